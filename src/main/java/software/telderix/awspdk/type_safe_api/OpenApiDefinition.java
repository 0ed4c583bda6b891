package software.telderix.awspdk.type_safe_api;

import io.github.cdklabs.projen.Component;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Config for an Open API Specification definition.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.OpenApiDefinition")
public class OpenApiDefinition extends Component {
    protected OpenApiDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OpenApiDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Config for an Open API Specification definition.
     *
     * @param project - Project to attach this model to. This parameter is required.
     * @param options - The options. This parameter is required.
     */
    public OpenApiDefinition(final @NotNull TypeSafeApiModelProject project, final @NotNull OpenApiDefinitionOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the engine, so a missing argument
        // fails here with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The location of the openApiSpecification within the project.
     */
    public @NotNull java.lang.String getOpenApiSpecificationPath() {
        // The path is fetched from the kernel on every call rather than cached.
        return Kernel.get(this, "openApiSpecificationPath", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A fluent builder for {@link OpenApiDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OpenApiDefinition> {
        private final TypeSafeApiModelProject project;
        private final OpenApiDefinitionOptions.Builder options;

        /**
         * Config for an Open API Specification definition.
         * @param project Project to attach this model to. This parameter is required.
         */
        public static Builder create(final TypeSafeApiModelProject project) {
            // Create does not check project. A null project only fails when build calls the
            // constructor.
            return new Builder(project);
        }

        private Builder(final TypeSafeApiModelProject project) {
            this.project = project;
            // A fresh options builder collects the fluent settings, and they are assembled into an
            // options struct only in build.
            this.options = new OpenApiDefinitionOptions.Builder();
        }

        /**
         * The Open API Model Options to generate the Open API Spec from shared metadata.
         * @param openApiOptions The Open API Model Options to generate the Open API Spec from shared metadata. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiOptions(final OpenApiModelOptions openApiOptions) {
            this.options.openApiOptions(openApiOptions);
            return this;
        }

        /**
         * The handler runtime languages to support.
         * @param handlerLanguages The handler runtime languages to support.
         * @return {@code this}
         */
        public Builder handlerLanguages(final java.util.List<? extends software.telderix.awspdk.type_safe_api.Language> handlerLanguages) {
            this.options.handlerLanguages(handlerLanguages);
            return this;
        }

        /**
         * @return a newly built instance of {@link OpenApiDefinition}.
         */
        @Override
        public OpenApiDefinition build() {
            // options.build() runs before the constructor. A missing openApiOptions therefore
            // fails first, even if project is also null.
            return new OpenApiDefinition(
                this.project,
                this.options.build());
        }
    }
}
