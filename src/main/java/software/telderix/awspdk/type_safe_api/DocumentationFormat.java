package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * Documentation format
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.DocumentationFormat")
public enum DocumentationFormat {
    /**
     * HTML - redoc
     */
    HTML_REDOC,
    /**
     * HTML - html2
     */
    HTML2,
    /**
     * Markdown format
     */
    MARKDOWN,
    /**
     * Plantuml diagram type
     */
    PLANTUML
}
