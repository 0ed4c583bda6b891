package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Base options type for the Markdown and PlantUML options, which add no properties of their own.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedWithOpenApiGeneratorOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedWithOpenApiGeneratorOptions.Jsii$Proxy.class)
public interface GeneratedWithOpenApiGeneratorOptions extends JsiiSerializable {

    /**
     * @return the OpenAPI Generator CLI config object.
     */
    @Nullable
    default OpenApiGeneratorCliConfig getOpenApiGeneratorCliConfig() {
        // Returns null by default, so implementations that omit the config read as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedWithOpenApiGeneratorOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedWithOpenApiGeneratorOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GeneratedWithOpenApiGeneratorOptions> {
        /**
         * Null until set, and no check is made at build time.
         */
        OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Sets the value of {@link GeneratedWithOpenApiGeneratorOptions#getOpenApiGeneratorCliConfig}
         * @param openApiGeneratorCliConfig the OpenAPI Generator CLI config object. This parameter can be null.
         * @return {@code this}
         */
        public Builder openApiGeneratorCliConfig(OpenApiGeneratorCliConfig openApiGeneratorCliConfig) {
            this.openApiGeneratorCliConfig = openApiGeneratorCliConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedWithOpenApiGeneratorOptions}
         */
        @Override
        public GeneratedWithOpenApiGeneratorOptions build() {

            // Returns a new instance each call. Later setter calls leave it unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedWithOpenApiGeneratorOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedWithOpenApiGeneratorOptions {
        private final OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, with no later refresh from the referenced object.
            this.openApiGeneratorCliConfig = Kernel.get(this, "openApiGeneratorCliConfig", NativeType.forClass(OpenApiGeneratorCliConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.openApiGeneratorCliConfig = builder.openApiGeneratorCliConfig;
        }

        @Override
        public final OpenApiGeneratorCliConfig getOpenApiGeneratorCliConfig() {
            return this.openApiGeneratorCliConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null config is omitted, so "data" is {} rather than containing a null entry.
            if (this.getOpenApiGeneratorCliConfig() != null) {
                data.set("openApiGeneratorCliConfig", om.valueToTree(this.getOpenApiGeneratorCliConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Writes the base type's fqn. The subtypes write their own fqn, so the three types
            // stay distinct when serialized.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedWithOpenApiGeneratorOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of getClass(), instances of the Markdown or PlantUML options are never equal
            // to this one, even with the same config.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both null counts as equal.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.equals(that.openApiGeneratorCliConfig) : that.openApiGeneratorCliConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which stays consistent with equals.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.hashCode() : 0;
        }
    }
}
