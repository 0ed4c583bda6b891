package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Options for Type Safe API Models.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.ModelOptions")
@Jsii.Proxy(ModelOptions.Jsii$Proxy.class)
public interface ModelOptions extends JsiiSerializable {

    /**
     * Open API Specific Model Options.
     */
    default @Nullable OpenApiModelOptions getOpenapi() {
        // Null means no OpenAPI-specific options. Serialization then omits the openapi key.
        return null;
    }

    /**
     * Smithy Specific Model Options.
     */
    default @Nullable SmithyModelOptions getSmithy() {
        // Null means no Smithy-specific options. Serialization then omits the smithy key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ModelOptions> {
        OpenApiModelOptions openapi;
        SmithyModelOptions smithy;

        /**
         * Sets the value of {@link ModelOptions#getOpenapi}
         * @param openapi Open API Specific Model Options.
         * @return {@code this}
         */
        public Builder openapi(OpenApiModelOptions openapi) {
            this.openapi = openapi;
            return this;
        }

        /**
         * Sets the value of {@link ModelOptions#getSmithy}
         * @param smithy Smithy Specific Model Options.
         * @return {@code this}
         */
        public Builder smithy(SmithyModelOptions smithy) {
            this.smithy = smithy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelOptions}
         */
        @Override
        public ModelOptions build() {
            // Build accepts both options, either one, or neither. Nothing here ties the chosen
            // options to a model language.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelOptions {
        private final OpenApiModelOptions openapi;
        private final SmithyModelOptions smithy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.openapi = Kernel.get(this, "openapi", NativeType.forClass(OpenApiModelOptions.class));
            this.smithy = Kernel.get(this, "smithy", NativeType.forClass(SmithyModelOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both nested option objects are stored by reference and may be null.
            this.openapi = builder.openapi;
            this.smithy = builder.smithy;
        }

        @Override
        public final OpenApiModelOptions getOpenapi() {
            return this.openapi;
        }

        @Override
        public final SmithyModelOptions getSmithy() {
            return this.smithy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each option is written only when set, so an empty ModelOptions serializes to an
            // empty data object.
            if (this.getOpenapi() != null) {
                data.set("openapi", om.valueToTree(this.getOpenapi()));
            }

            if (this.getSmithy() != null) {
                data.set("smithy", om.valueToTree(this.getSmithy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.ModelOptions"));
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

            // Comparison is null-safe. A side that is unset matches only another unset side.
            if (this.openapi != null ? !this.openapi.equals(that.openapi) : that.openapi != null) return false;
            return this.smithy != null ? this.smithy.equals(that.smithy) : that.smithy == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. With only smithy set, the hash is 31*0 plus smithy's hash, which
            // is just smithy's hash.
            int result = this.openapi != null ? this.openapi.hashCode() : 0;
            result = 31 * result + (this.smithy != null ? this.smithy.hashCode() : 0);
            return result;
        }
    }
}
