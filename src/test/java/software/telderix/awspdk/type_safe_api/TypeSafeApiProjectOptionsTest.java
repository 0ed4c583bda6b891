/*
 * Tests TypeSafeApiProjectOptions through a helper that fills in the four options that build
 * requires, then varies that builder. One test adds optional fields and checks the full JSON. One
 * clears each required field in turn and checks the error message. One compares built options for
 * equality. A root projen project in a temp directory serves as the parent, so the parent option
 * can be set.
 */
package software.telderix.awspdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;
import java.util.function.UnaryOperator;

import io.github.cdklabs.projen.LoggerOptions;
import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TypeSafeApiProjectOptionsTest {

    /**
     * Sets name, infrastructure, runtime and model, the four fields the required-option test below
     * clears one at a time. The model uses the OpenAPI language with a title and empty Smithy
     * options.
     */
    private static TypeSafeApiProjectOptions.Builder complete() {
        return TypeSafeApiProjectOptions.builder()
                .name("api")
                .infrastructure(InfrastructureConfiguration.builder().build())
                .runtime(RuntimeConfiguration.builder().build())
                .model(ModelConfiguration.builder()
                        .language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder()
                                .openapi(OpenApiModelOptions.builder().title("Pet Store").build())
                                .smithy(SmithyModelOptions.builder().build())
                                .build())
                        .build());
    }

    @Test
    void serializesEveryOptionThatIsSet(@TempDir final Path dir) {
        Project parent = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        // Each optional field set here, including the parent project and projen's LoggerOptions,
        // must appear in the JSON below.
        TypeSafeApiProjectOptions options = complete()
                .documentation(DocumentationConfiguration.builder().formats(List.of(DocumentationFormat.MARKDOWN)).build())
                .handlers(HandlersConfiguration.builder().build())
                .library(LibraryConfiguration.builder().build())
                .outdir("packages/api")
                .parent(parent)
                .logging(LoggerOptions.builder().usePrefix(true).build())
                .commitGenerated(false)
                .renovatebot(true)
                .build();

        // The typed getters return the booleans exactly as set, including false.
        assertEquals(false, options.getCommitGenerated());
        assertEquals(true, options.getRenovatebot());
        // The three required API fields come first, then documentation, handlers and library, then
        // name, then the remaining project options in alphabetical order. The parent is embedded
        // as its by-reference JSON, and the logging struct carries the projen.LoggerOptions fqn.
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.TypeSafeApiProjectOptions\",\"data\":{"
                + "\"infrastructure\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.InfrastructureConfiguration\",\"data\":{}}},"
                + "\"model\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.ModelConfiguration\",\"data\":{"
                + "\"language\":{\"$jsii.enum\":\"aws-pdk.type_safe_api.ModelLanguage/OPENAPI\"},"
                + "\"options\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.ModelOptions\",\"data\":{"
                + "\"openapi\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.OpenApiModelOptions\",\"data\":{\"title\":\"Pet Store\"}}},"
                + "\"smithy\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.SmithyModelOptions\",\"data\":{}}}}}}}}},"
                + "\"runtime\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.RuntimeConfiguration\",\"data\":{}}},"
                + "\"documentation\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.DocumentationConfiguration\",\"data\":{"
                + "\"formats\":[{\"$jsii.enum\":\"aws-pdk.type_safe_api.DocumentationFormat/MARKDOWN\"}]}}},"
                + "\"handlers\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.HandlersConfiguration\",\"data\":{}}},"
                + "\"library\":{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.LibraryConfiguration\",\"data\":{}}},"
                + "\"name\":\"api\","
                + "\"commitGenerated\":false,"
                + "\"logging\":{\"$jsii.struct\":{\"fqn\":\"projen.LoggerOptions\",\"data\":{\"usePrefix\":true}}},"
                + "\"outdir\":\"packages/api\","
                + "\"parent\":" + parent.$jsii$toJson() + ","
                + "\"renovatebot\":true}}}",
                options.$jsii$toJson().toString());
    }

    @Test
    void eachRequiredOptionIsNamedWhenMissing() {
        // Each operator clears one required field. The operators are paired by index with the
        // field names on the next line.
        List<UnaryOperator<TypeSafeApiProjectOptions.Builder>> unsets = List.of(
                b -> b.infrastructure(null), b -> b.model(null), b -> b.runtime(null), b -> b.name(null));
        List<String> names = List.of("infrastructure", "model", "runtime", "name");

        for (int i = 0; i < names.size(); i++) {
            // complete() returns a new builder on each pass, so only one field is missing at a
            // time.
            TypeSafeApiProjectOptions.Builder builder = unsets.get(i).apply(complete());
            // The NullPointerException message names the missing field; for example, clearing
            // model gives "model is required".
            assertEquals(names.get(i) + " is required", assertThrows(NullPointerException.class, builder::build).getMessage());
        }
    }

    @Test
    void equalsComparesNestedValues() {
        // Two separately built options with the same nested structs are equal and hash alike, so
        // equality compares nested values, not identity.
        assertEquals(complete().build(), complete().build());
        assertEquals(complete().build().hashCode(), complete().build().hashCode());
        // Changing one optional field, or swapping in a Smithy model with empty options, makes the
        // options unequal.
        assertNotEquals(complete().build(), complete().outdir("elsewhere").build());
        assertNotEquals(complete().build(), complete().model(ModelConfiguration.builder().language(ModelLanguage.SMITHY)
                .options(ModelOptions.builder().build()).build()).build());
    }
}
