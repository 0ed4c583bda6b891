package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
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
 * The fqn here and the one written by $jsii$toJson must stay identical, since both name this
 * struct to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.DocumentationConfiguration")
@Jsii.Proxy(DocumentationConfiguration.Jsii$Proxy.class)
public interface DocumentationConfiguration extends JsiiSerializable {

    /**
     * Types of documentation to be generated for your Api.
     * <p>
     * HTML documentation can be configured through
     * {@link GeneratedDocumentationOptions#getHtmlRedoc} and {@link GeneratedDocumentationOptions#getHtml2}.
     */
    @NotNull java.util.List<@NotNull DocumentationFormat> getFormats();

    /**
     * Customization options for documentation in each format.
     */
    default @Nullable GeneratedDocumentationOptions getOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DocumentationConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DocumentationConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<DocumentationConfiguration> {
        @NotNull java.util.List<@NotNull DocumentationFormat> formats;

        @Nullable GeneratedDocumentationOptions options;

        /**
         * Sets the value of {@link DocumentationConfiguration#getFormats}
         * @param formats the value to be set, which is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder formats(java.util.List<? extends DocumentationFormat> formats) {
            // The cast is unchecked, and the caller's list reference is stored as-is, so later
            // changes to that list show through the built object.
            this.formats = (java.util.List<DocumentationFormat>) formats;
            return this;
        }

        /**
         * Sets the value of {@link DocumentationConfiguration#getOptions}
         * @param options the value to be set
         * @return {@code this}
         */
        public Builder options(GeneratedDocumentationOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentationConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentationConfiguration build() {
            // Every call returns a new, separate proxy built from the builder's current values, so
            // one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentationConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DocumentationConfiguration {
        private final java.util.List<@NotNull DocumentationFormat> formats;
        private final @Nullable GeneratedDocumentationOptions options;

        /**
         * Constructor that initializes the object from a jsii object reference.
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, when the proxy is created, and kept in final fields;
            // the getters never go back to the kernel.
            this.formats = Kernel.get(this, "formats", NativeType.listOf(NativeType.forClass(DocumentationFormat.class)));
            this.options = Kernel.get(this, "options", NativeType.forClass(GeneratedDocumentationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // formats is the only required property. A missing value makes build() throw
            // NullPointerException with "formats is required", but an empty list is accepted.
            this.formats = java.util.Objects.requireNonNull(builder.formats, "formats is required");
            this.options = builder.options;
        }

        @Override
        public final java.util.List<@NotNull DocumentationFormat> getFormats() {
            return this.formats;
        }

        @Override
        public final @Nullable GeneratedDocumentationOptions getOptions() {
            return this.options;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
          ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("formats", om.valueToTree(this.getFormats()));
                // A null options value is left out of the JSON completely rather than written as
                // null. formats is always written.
                if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.DocumentationConfiguration"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": "...", "data": {"formats": [...],
            // "options": {...}}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // formats is compared without a null check, which relies on it being non-null as the
            // builder constructor enforces.
            if (!formats.equals(that.formats)) return false;
                    return this.options != null ? this.options.equals(that.options) : that.options == null;
        }

        @Override
        public final int hashCode() {
            int result = this.formats.hashCode();
            // The 31-multiplier hash counts a null options value as 0. For example, if formats
            // hashes to 5 and options is null, the result is 155.
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            return result;
        }
    }
}
