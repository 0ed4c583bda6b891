/*
 * Attaches an OpenApiDefinition to a model project nested under a root project, synthesizes the
 * tree, and reads back the spec file that was written. A second test checks that the builder
 * rejects missing OpenAPI options.
 */
package software.telderix.awspdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenApiDefinitionTest {

    @Test
    void addsTheSpecFileThatSynthWrites(@TempDir final Path dir) throws Exception {
        Project root = new Project(ProjectOptions.builder().name("root").outdir(dir.toString()).build());
        // The relative outdir resolves under the parent's directory, which is why the spec is read
        // from dir/model below.
        TypeSafeApiModelProject model = new TypeSafeApiModelProject(ProjectOptions.builder().name("model").parent(root).outdir("model").build());

        OpenApiDefinition definition = OpenApiDefinition.Builder.create(model)
                .openApiOptions(OpenApiModelOptions.builder().title("Pet Store").build())
                .handlerLanguages(List.of(Language.PYTHON, Language.TYPESCRIPT))
                .build();
        // Synth runs from the root so the child project's files, including the spec, are written
        // to disk before they are read.
        root.synth();

        assertEquals("src/main/openapi/main.yaml", definition.getOpenApiSpecificationPath());
        String spec = Files.readString(dir.resolve("model").resolve(definition.getOpenApiSpecificationPath()));
        assertTrue(spec.contains("title: \"Pet Store\""), spec);
        // Handler languages appear in the spec in the order given, as lowercase YAML list items
        // under x-handler-languages.
        assertTrue(spec.contains("x-handler-languages:\n  - python\n  - typescript\n"), spec);
    }

    @Test
    void builderWithoutOpenApiOptionsFails() {
        // The null scope does not matter here: build reports the missing openApiOptions with a
        // NullPointerException.
        NullPointerException e = assertThrows(NullPointerException.class, () -> OpenApiDefinition.Builder.create(null).build());

        assertEquals("openApiOptions is required", e.getMessage());
    }
}
