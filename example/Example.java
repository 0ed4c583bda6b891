/*
 * Builds the API and workspace option structs and prints their jsii JSON, then creates a projen
 * tree of a root project with one model child, attaches an OpenAPI definition to that child,
 * synthesizes the tree into the folder named by the first argument, and prints the resulting spec
 * path. The definition is created on the model before root.synth(), because projen writes out the
 * components a project has when synth runs.
 */
import java.nio.file.Path;
import java.util.List;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;

import software.telderix.awspdk.monorepo.WorkspaceConfig;
import software.telderix.awspdk.monorepo.YarnWorkspaceConfig;
import software.telderix.awspdk.type_safe_api.DocumentationConfiguration;
import software.telderix.awspdk.type_safe_api.DocumentationFormat;
import software.telderix.awspdk.type_safe_api.InfrastructureConfiguration;
import software.telderix.awspdk.type_safe_api.Language;
import software.telderix.awspdk.type_safe_api.ModelConfiguration;
import software.telderix.awspdk.type_safe_api.ModelLanguage;
import software.telderix.awspdk.type_safe_api.ModelOptions;
import software.telderix.awspdk.type_safe_api.NoneAuthorizer;
import software.telderix.awspdk.type_safe_api.OpenApiDefinition;
import software.telderix.awspdk.type_safe_api.OpenApiModelOptions;
import software.telderix.awspdk.type_safe_api.RuntimeConfiguration;
import software.telderix.awspdk.type_safe_api.TypeSafeApiModelProject;
import software.telderix.awspdk.type_safe_api.TypeSafeApiProjectOptions;

/**
 * The library as a caller uses it. Argument: the folder that the projen projects are written to.
 */
public class Example {
    public static void main(final String[] args) {
        // The same options object is passed to both the project options and the definition, so
        // both carry the title "Pet Store".
        OpenApiModelOptions openApi = OpenApiModelOptions.builder().title("Pet Store").build();

        TypeSafeApiProjectOptions api = TypeSafeApiProjectOptions.builder()
                .name("pet-store-api")
                .model(ModelConfiguration.builder().language(ModelLanguage.OPENAPI)
                        .options(ModelOptions.builder().openapi(openApi).build()).build())
                .runtime(RuntimeConfiguration.builder().build())
                .infrastructure(InfrastructureConfiguration.builder().build())
                .documentation(DocumentationConfiguration.builder().formats(List.of(DocumentationFormat.HTML_REDOC)).build())
                .build();
        // Each struct prints as {"$jsii.struct": {"fqn": ..., "data": {...}}}; property-less
        // structs such as RuntimeConfiguration have empty data.
        System.out.println(api.$jsii$toJson());

        WorkspaceConfig workspace = WorkspaceConfig.builder()
                .yarn(YarnWorkspaceConfig.builder().noHoist(List.of("pet-store-api/**")).build())
                .build();
        System.out.println(workspace.$jsii$toJson());

        // The first argument is required: with none, args[0] throws
        // ArrayIndexOutOfBoundsException. A relative path resolves against the working directory.
        String outdir = Path.of(args[0]).toAbsolutePath().toString();
        Project root = new Project(ProjectOptions.builder().name("root").outdir(outdir).build());
        // The outdir "model" is relative to the root's folder, which is why the spec path is
        // joined below as outdir/model/....
        TypeSafeApiModelProject model = new TypeSafeApiModelProject(ProjectOptions.builder().name("model").parent(root).outdir("model").build());
        OpenApiDefinition definition = OpenApiDefinition.Builder.create(model)
                .openApiOptions(openApi)
                .handlerLanguages(List.of(Language.JAVA, Language.TYPESCRIPT))
                .build();
        root.synth();
        System.out.println("OpenAPI spec: " + Path.of(outdir, "model", definition.getOpenApiSpecificationPath()));

        System.out.println("Authorizer: " + new NoneAuthorizer().$jsii$toJson());
    }
}
