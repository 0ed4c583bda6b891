/*
 * Builds the type-safe API option structs, including nested ones, and compares their jsii JSON
 * text with strings assembled by a helper that wraps data in the struct envelope. The expected
 * strings fix both the key order and the way enums, numbers, booleans, lists and empty structs are
 * written.
 */
package software.telderix.awspdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class OptionStructsTest {

    /**
     * Wraps a data object in the $jsii.struct envelope for a type in the aws-pdk.type_safe_api
     * namespace. For example, struct("CidrAllowList", "{}") gives an envelope with fqn
     * aws-pdk.type_safe_api.CidrAllowList and data {}.
     */
    private static String struct(final String name, final String data) {
        return "{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api." + name + "\",\"data\":" + data + "}}";
    }

    @Test
    void documentationConfigurationSerializesFormatsAndTheirOptions() {
        // All four documentation formats are listed, each with its own options struct, and the
        // markdown options also nest a generator CLI config.
        DocumentationConfiguration documentation = DocumentationConfiguration.builder()
                .formats(List.of(DocumentationFormat.HTML_REDOC, DocumentationFormat.HTML2, DocumentationFormat.MARKDOWN, DocumentationFormat.PLANTUML))
                .options(GeneratedDocumentationOptions.builder()
                        .html2(GeneratedHtml2DocumentationOptions.builder().build())
                        .htmlRedoc(GeneratedHtmlRedocDocumentationOptions.builder().build())
                        .markdown(GeneratedMarkdownDocumentationOptions.builder()
                                .openApiGeneratorCliConfig(OpenApiGeneratorCliConfig.builder().build()).build())
                        .plantuml(GeneratedPlantumlDocumentationOptions.builder().build())
                        .build())
                .build();

        // Each enum value is written as a $jsii.enum string made of its type fqn, a slash and the
        // constant name. The list keeps the order given, and the nested option keys come out as
        // html2, htmlRedoc, markdown, plantuml.
        assertEquals(struct("DocumentationConfiguration", "{\"formats\":["
                + "{\"$jsii.enum\":\"aws-pdk.type_safe_api.DocumentationFormat/HTML_REDOC\"},"
                + "{\"$jsii.enum\":\"aws-pdk.type_safe_api.DocumentationFormat/HTML2\"},"
                + "{\"$jsii.enum\":\"aws-pdk.type_safe_api.DocumentationFormat/MARKDOWN\"},"
                + "{\"$jsii.enum\":\"aws-pdk.type_safe_api.DocumentationFormat/PLANTUML\"}],"
                + "\"options\":" + struct("GeneratedDocumentationOptions", "{"
                + "\"html2\":" + struct("GeneratedHtml2DocumentationOptions", "{}") + ","
                + "\"htmlRedoc\":" + struct("GeneratedHtmlRedocDocumentationOptions", "{}") + ","
                + "\"markdown\":" + struct("GeneratedMarkdownDocumentationOptions",
                        "{\"openApiGeneratorCliConfig\":" + struct("OpenApiGeneratorCliConfig", "{}") + "}") + ","
                + "\"plantuml\":" + struct("GeneratedPlantumlDocumentationOptions", "{}") + "}") + "}"),
                documentation.$jsii$toJson().toString());
    }

    @Test
    void runtimeCodeOptionsSerializeEachLanguage() {
        GeneratedRuntimeCodeOptions options = GeneratedRuntimeCodeOptions.builder()
                .java(GeneratedJavaRuntimeOptions.builder().build())
                .python(GeneratedPythonRuntimeOptions.builder().build())
                .typescript(GeneratedTypeScriptRuntimeOptions.builder().build())
                .build();

        // A struct built with no fields set serializes with data {}, not as null and not left out.
        assertEquals(struct("GeneratedRuntimeCodeOptions", "{"
                + "\"java\":" + struct("GeneratedJavaRuntimeOptions", "{}") + ","
                + "\"python\":" + struct("GeneratedPythonRuntimeOptions", "{}") + ","
                + "\"typescript\":" + struct("GeneratedTypeScriptRuntimeOptions", "{}") + "}"),
                options.$jsii$toJson().toString());
    }

    @Test
    void mockResponseOptionsSerializeNestedDataOptions() {
        MockResponseGenerationOptions options = MockResponseGenerationOptions.builder()
                .mockDataOptions(MockResponseDataGenerationOptions.builder().locale("en_GB").maxArrayLength(5).build())
                .build();

        // Numbers are written bare, so maxArrayLength 5 appears as 5, while the locale is a quoted
        // string.
        assertEquals(struct("MockResponseGenerationOptions", "{\"mockDataOptions\":"
                + struct("MockResponseDataGenerationOptions", "{\"locale\":\"en_GB\",\"maxArrayLength\":5}") + "}"),
                options.$jsii$toJson().toString());
    }

    @Test
    void webAclOptionsSerializeAllowListAndManagedRulesInOrder() {
        // disable is set to false so the test can show that a false boolean is still serialized
        // rather than dropped.
        TypeSafeApiWebAclOptions options = TypeSafeApiWebAclOptions.builder()
                .cidrAllowList(CidrAllowList.builder().build())
                .managedRules(List.of(ManagedRule.builder().build(), ManagedRule.builder().build()))
                .disable(false)
                .build();

        // Keys come out as cidrAllowList, disable, managedRules, which is not the order of the
        // builder calls. The two identical ManagedRule entries both stay in the list.
        assertEquals(struct("TypeSafeApiWebAclOptions", "{"
                + "\"cidrAllowList\":" + struct("CidrAllowList", "{}") + ","
                + "\"disable\":false,"
                + "\"managedRules\":[" + struct("ManagedRule", "{}") + "," + struct("ManagedRule", "{}") + "]}"),
                options.$jsii$toJson().toString());
    }
}
