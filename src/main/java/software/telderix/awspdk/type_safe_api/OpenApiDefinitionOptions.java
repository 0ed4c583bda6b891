package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Options for an Open API Specification Definition.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.OpenApiDefinitionOptions")
@Jsii.Proxy(OpenApiDefinitionOptions.Jsii$Proxy.class)
public interface OpenApiDefinitionOptions extends JsiiSerializable {

    /**
     * The Open API Model Options to generate the Open API Spec from shared metadata.
     */
    @NotNull OpenApiModelOptions getOpenApiOptions();

    /**
     * The handler runtime languages to support.
     */
    default @Nullable java.util.List<Language> getHandlerLanguages() {
        // Null means no handler languages were listed, and the key is then omitted from the
        // serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OpenApiDefinitionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiDefinitionOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<OpenApiDefinitionOptions> {
        OpenApiModelOptions openApiOptions;
        java.util.List<Language> handlerLanguages;

        /**
         * Sets the value of {@link OpenApiDefinitionOptions#getOpenApiOptions}
         * @param openApiOptions The Open API Model Options to generate the Open API Spec from shared metadata. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiOptions(OpenApiModelOptions openApiOptions) {
            this.openApiOptions = openApiOptions;
            return this;
        }

        /**
         * Sets the value of {@link OpenApiDefinitionOptions#getHandlerLanguages}
         * @param handlerLanguages The handler runtime languages to support.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder handlerLanguages(java.util.List<? extends Language> handlerLanguages) {
            // The unchecked cast is safe for reading, since every element is a Language. The list
            // is stored by reference, so later changes to the caller's list show through this
            // struct.
            this.handlerLanguages = (java.util.List<Language>) handlerLanguages;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiDefinitionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiDefinitionOptions build() {
            // Build throws a NullPointerException if openApiOptions was never set.
            // handlerLanguages may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiDefinitionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiDefinitionOptions {
        private final OpenApiModelOptions openApiOptions;
        private final java.util.List<Language> handlerLanguages;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.openApiOptions = Kernel.get(this, "openApiOptions", NativeType.forClass(OpenApiModelOptions.class));
            // The list is read through the kernel with a list-of-Language type, so each element is
            // converted to the enum.
            this.handlerLanguages = Kernel.get(this, "handlerLanguages", NativeType.listOf(NativeType.forClass(Language.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only openApiOptions is required. A null handler list is kept as null rather than
            // replaced by an empty list.
            this.openApiOptions = java.util.Objects.requireNonNull(builder.openApiOptions, "openApiOptions is required");
            this.handlerLanguages = builder.handlerLanguages;
        }

        @Override
        public final OpenApiModelOptions getOpenApiOptions() {
            return this.openApiOptions;
        }

        @Override
        public final java.util.List<Language> getHandlerLanguages() {
            return this.handlerLanguages;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // openApiOptions is always written because it is required. handlerLanguages is written
            // only when present.
            data.set("openApiOptions", om.valueToTree(this.getOpenApiOptions()));

            if (this.getHandlerLanguages() != null) {
                data.set("handlerLanguages", om.valueToTree(this.getHandlerLanguages()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.OpenApiDefinitionOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here, because openApiOptions is enforced non-null at build
            // time.
            if (!this.openApiOptions.equals(that.openApiOptions)) return false;
            // List equality depends on order. [PYTHON, JAVA] and [JAVA, PYTHON] are not equal, and
            // a null list differs from an empty one.
            return this.handlerLanguages != null ? this.handlerLanguages.equals(that.handlerLanguages) : that.handlerLanguages == null;
        }

        @Override
        public final int hashCode() {
            int result = this.openApiOptions.hashCode();
            // The list hash also depends on order. An empty list hashes to 1, while a null list
            // counts as 0, matching equals.
            result = 31 * result + (this.handlerLanguages != null ? this.handlerLanguages.hashCode() : 0);
            return result;
        }
    }
}
