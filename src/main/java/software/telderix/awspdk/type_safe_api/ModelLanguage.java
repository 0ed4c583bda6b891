package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * Type safe API supported model languages.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.ModelLanguage")
@SuppressWarnings("unused")
public enum ModelLanguage {
    /**
     * Smithy.
     */
    SMITHY,
    /**
     * OpenAPI.
     */
    OPENAPI
}
