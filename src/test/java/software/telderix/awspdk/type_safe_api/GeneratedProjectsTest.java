/*
 * Builds real projen Java, Python, TypeScript and plain projects under a temporary directory. It
 * checks that the generated-code, generated-documentation and generated-library structs serialize
 * those projects as kernel references rather than copying their options. Each expected string is
 * built from the project's own $jsii$toJson, so the test does not depend on the reference
 * identifiers the kernel assigns.
 */
package software.telderix.awspdk.type_safe_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;
import io.github.cdklabs.projen.java.JavaProject;
import io.github.cdklabs.projen.java.JavaProjectOptions;
import io.github.cdklabs.projen.python.PythonProject;
import io.github.cdklabs.projen.python.PythonProjectOptions;
import io.github.cdklabs.projen.typescript.TypeScriptProject;
import io.github.cdklabs.projen.typescript.TypeScriptProjectOptions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratedProjectsTest {

    @Test
    void projectSetsSerializeTheirProjectsByReference(@TempDir final Path dir) {
        // Each project writes to its own subdirectory of the JUnit temp dir. The Java project also
        // needs a group, artifact and version to be built.
        JavaProject java = new JavaProject(JavaProjectOptions.builder().name("api-java").outdir(dir.resolve("java").toString())
                .groupId("com.example").artifactId("api").version("0.0.1").build());
        PythonProject python = new PythonProject(PythonProjectOptions.builder().name("api-python").outdir(dir.resolve("python").toString())
                .moduleName("api").authorName("Example").authorEmail("api@example.com").version("0.0.1").build());
        TypeScriptProject typescript = new TypeScriptProject(TypeScriptProjectOptions.builder().name("api-typescript")
                .outdir(dir.resolve("typescript").toString()).defaultReleaseBranch("main").build());
        Project markdown = new Project(ProjectOptions.builder().name("api-markdown").outdir(dir.resolve("markdown").toString()).build());

        GeneratedCodeProjects code = GeneratedCodeProjects.builder().java(java).python(python).typescript(typescript).build();
        // Struct fields come out in the order java, python, typescript, and each value is exactly
        // that project's own reference JSON.
        assertEquals("{\"$jsii.struct\":{\"fqn\":\"aws-pdk.type_safe_api.GeneratedCodeProjects\",\"data\":{"
                + "\"java\":" + java.$jsii$toJson() + ",\"python\":" + python.$jsii$toJson() + ",\"typescript\":" + typescript.$jsii$toJson() + "}}}",
                code.$jsii$toJson().toString());
        // A project serializes as a $jsii.byref whose identifier starts with its jsii fqn followed
        // by @.
        assertTrue(java.$jsii$toJson().toString().startsWith("{\"$jsii.byref\":\"projen.java.JavaProject@"));

        // Only the data object is compared here, reached through the $jsii.struct and data keys,
        // so the envelope's fqn is not checked.
        assertEquals("{\"markdown\":" + markdown.$jsii$toJson() + "}",
                GeneratedDocumentationProjects.builder().markdown(markdown).build().$jsii$toJson().get("$jsii.struct").get("data").toString());
        // The same project placed under markdown and placed under html2 gives unequal structs, so
        // the field a value sits in counts for equality.
        assertNotEquals(GeneratedDocumentationProjects.builder().markdown(markdown).build(), GeneratedDocumentationProjects.builder().html2(markdown).build());
        assertEquals("{\"typescriptReactQueryHooks\":" + typescript.$jsii$toJson() + "}",
                GeneratedLibraryProjects.builder().typescriptReactQueryHooks(typescript).build().$jsii$toJson().get("$jsii.struct").get("data").toString());
    }
}
