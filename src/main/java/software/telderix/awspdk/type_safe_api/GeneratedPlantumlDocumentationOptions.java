/*
 * Carries one optional OpenAPI Generator CLI config as a jsii struct that extends
 * GeneratedWithOpenApiGeneratorOptions. The Builder gathers the value and build hands it to a
 * Jsii$Proxy; alternatively a proxy is built around a JsiiObjectRef and fetches the property from
 * the kernel at construction. After that the proxy answers the getter from its final field, writes
 * itself out as a "$jsii.struct" envelope tagged with this type's name, and bases equals and
 * hashCode on that one field. No step checks for null.
 */
package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedPlantumlDocumentationOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedPlantumlDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedPlantumlDocumentationOptions extends JsiiSerializable, GeneratedWithOpenApiGeneratorOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedPlantumlDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedPlantumlDocumentationOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GeneratedPlantumlDocumentationOptions> {
        /**
         * Left null until the setter runs; the proxy constructor reads it directly.
         */
        OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Sets the value of {@link GeneratedWithOpenApiGeneratorOptions#getOpenApiGeneratorCliConfig}
         * @param openApiGeneratorCliConfig the OpenAPI Generator CLI config object. This parameter can be null.
         * @return {@code this}
         */
        public Builder openApiGeneratorCliConfig(OpenApiGeneratorCliConfig openApiGeneratorCliConfig) {
            this.openApiGeneratorCliConfig = openApiGeneratorCliConfig;
            // Returns the same builder so setter calls can be chained before build.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPlantumlDocumentationOptions}
         */
        @Override
        public GeneratedPlantumlDocumentationOptions build() {

            // A fresh proxy per call, holding a copy of the reference at that moment; reusing the
            // builder afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPlantumlDocumentationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedPlantumlDocumentationOptions {
        private final OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Single kernel lookup; the value is cached in the final field and never refreshed.
            this.openApiGeneratorCliConfig = Kernel.get(this, "openApiGeneratorCliConfig", NativeType.forClass(OpenApiGeneratorCliConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the proxy from literal builder values instead of wrapping an existing kernel
            // reference.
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
            // Skipped when null, so the data object is {} for an instance built without a config.
            if (this.getOpenApiGeneratorCliConfig() != null) {
                data.set("openApiGeneratorCliConfig", om.valueToTree(this.getOpenApiGeneratorCliConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name written here is the same string as in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedPlantumlDocumentationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a Markdown options proxy with the same config
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both null gives true; one null gives false; otherwise the config's equals decides.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.equals(that.openApiGeneratorCliConfig) : that.openApiGeneratorCliConfig == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, with 0 used for a missing config.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.hashCode() : 0;
        }
    }
}
