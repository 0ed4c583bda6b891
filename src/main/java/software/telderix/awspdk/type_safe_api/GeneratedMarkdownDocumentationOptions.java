/*
 * Holds one optional OpenAPI Generator CLI config as a jsii struct, taking its getter contract
 * from GeneratedWithOpenApiGeneratorOptions. An instance is made in one of two ways: the Builder
 * collects the value and build wraps it in a Jsii$Proxy, or a Jsii$Proxy is created from a
 * JsiiObjectRef and reads the property once through Kernel.get. The proxy then serves the getter
 * from its field, serializes itself into a "$jsii.struct" envelope, and compares and hashes by
 * that single field. An unset config is null throughout, with no validation at any step.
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

@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedMarkdownDocumentationOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedMarkdownDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedMarkdownDocumentationOptions extends JsiiSerializable, GeneratedWithOpenApiGeneratorOptions {

    /**
     * @return a {@link Builder} of {@link GeneratedMarkdownDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedMarkdownDocumentationOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GeneratedMarkdownDocumentationOptions> {
        /**
         * Package-private so the proxy constructor can read it directly; stays null unless the
         * setter is called.
         */
        OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Sets the value of {@link GeneratedWithOpenApiGeneratorOptions#getOpenApiGeneratorCliConfig}
         * @param openApiGeneratorCliConfig the OpenAPI Generator CLI config object. This parameter can be null.
         * @return {@code this}
         */
        public Builder openApiGeneratorCliConfig(OpenApiGeneratorCliConfig openApiGeneratorCliConfig) {
            this.openApiGeneratorCliConfig = openApiGeneratorCliConfig;
            // Returning the builder lets calls chain; calling the setter again overwrites the
            // earlier value.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedMarkdownDocumentationOptions}
         */
        @Override
        public GeneratedMarkdownDocumentationOptions build() {

            // Each call makes a new proxy that copies the current field, so setter calls made
            // afterwards do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedMarkdownDocumentationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedMarkdownDocumentationOptions {
        private final OpenApiGeneratorCliConfig openApiGeneratorCliConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the kernel-managed object only here, in the constructor;
            // the getter returns this cached field and does not call the kernel again.
            this.openApiGeneratorCliConfig = Kernel.get(this, "openApiGeneratorCliConfig", NativeType.forClass(OpenApiGeneratorCliConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The object starts from the builder's literal value rather than from a reference to
            // an existing kernel object.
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
            // A null config leaves the key out entirely, so an unset instance serializes with an
            // empty data object instead of a JSON null.
            if (this.getOpenApiGeneratorCliConfig() != null) {
                data.set("openApiGeneratorCliConfig", om.valueToTree(this.getOpenApiGeneratorCliConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The same string as in the @Jsii annotation on the interface, so the struct is tagged
            // with this type's name.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedMarkdownDocumentationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a proxy equals only a proxy of this exact class; a Plantuml
            // options proxy holding the same config is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two unset configs count as equal; otherwise the result is whatever the config's own
            // equals returns.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.equals(that.openApiGeneratorCliConfig) : that.openApiGeneratorCliConfig == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null config hashes to 0, so all unset instances share that
            // hash.
            return this.openApiGeneratorCliConfig != null ? this.openApiGeneratorCliConfig.hashCode() : 0;
        }
    }
}
