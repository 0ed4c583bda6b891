package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * Languages that Type Safe API generates code and handlers in.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.Language")
public enum Language {
    /**
     * Java
     */
    JAVA,
    /**
     * Python
     */
    PYTHON,
    /**
     * TypeScript
     */
    TYPESCRIPT
}
