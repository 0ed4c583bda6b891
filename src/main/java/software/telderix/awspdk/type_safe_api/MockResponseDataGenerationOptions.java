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
 * Options for generation of mock response data contained in the example attribute in the generated OpenAPI spec.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.MockResponseDataGenerationOptions")
@Jsii.Proxy(MockResponseDataGenerationOptions.Jsii$Proxy.class)
public interface MockResponseDataGenerationOptions extends JsiiSerializable {

    /**
     * Disable generation of mock response data in the example attribute of the generated OpenAPI spec.
     */
    default @Nullable java.lang.Boolean getDisable() {
        // A null default means the option is unset. Serialization drops unset options rather than
        // writing JSON null.
        return null;
    }

    /**
     * Generate mock response data in the specified locale.
     */
    default @Nullable java.lang.String getLocale() {
        return null;
    }

    /**
     * The maximum length for array mock responses.
     */
    default @Nullable java.lang.Number getMaxArrayLength() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MockResponseDataGenerationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MockResponseDataGenerationOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MockResponseDataGenerationOptions> {
        java.lang.Boolean disable;
        java.lang.String locale;
        java.lang.Number maxArrayLength;

        /**
         * Sets the value of {@link MockResponseDataGenerationOptions#getDisable}
         * @param disable Disable generation of mock response data in the example attribute of the generated OpenAPI spec.
         * @return {@code this}
         */
        public Builder disable(java.lang.Boolean disable) {
            this.disable = disable;
            return this;
        }

        /**
         * Sets the value of {@link MockResponseDataGenerationOptions#getLocale}
         * @param locale Generate mock response data in the specified locale.
         * @return {@code this}
         */
        public Builder locale(java.lang.String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Sets the value of {@link MockResponseDataGenerationOptions#getMaxArrayLength}
         * @param maxArrayLength The maximum length for array mock responses.
         * @return {@code this}
         */
        public Builder maxArrayLength(java.lang.Number maxArrayLength) {
            this.maxArrayLength = maxArrayLength;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockResponseDataGenerationOptions}
         */
        @Override
        public MockResponseDataGenerationOptions build() {
            // Build does no checks because all three options are optional. An empty builder yields
            // a struct whose serialized data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MockResponseDataGenerationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MockResponseDataGenerationOptions {
        private final java.lang.Boolean disable;
        private final java.lang.String locale;
        private final java.lang.Number maxArrayLength;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and kept in a final field. The getters
            // return that snapshot.
            this.disable = Kernel.get(this, "disable", NativeType.forClass(java.lang.Boolean.class));
            this.locale = Kernel.get(this, "locale", NativeType.forClass(java.lang.String.class));
            this.maxArrayLength = Kernel.get(this, "maxArrayLength", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are stored exactly as given, nulls included, because none of these
            // properties is required.
            super(JsiiObject.InitializationMode.JSII);
            this.disable = builder.disable;
            this.locale = builder.locale;
            this.maxArrayLength = builder.maxArrayLength;
        }

        @Override
        public final java.lang.Boolean getDisable() {
            return this.disable;
        }

        @Override
        public final java.lang.String getLocale() {
            return this.locale;
        }

        @Override
        public final java.lang.Number getMaxArrayLength() {
            return this.maxArrayLength;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null option is left out of the data object, so an unset option stays absent
            // instead of appearing as null.
            if (this.getDisable() != null) {
                data.set("disable", om.valueToTree(this.getDisable()));
            }

            if (this.getLocale() != null) {
                data.set("locale", om.valueToTree(this.getLocale()));
            }

            if (this.getMaxArrayLength() != null) {
                data.set("maxArrayLength", om.valueToTree(this.getMaxArrayLength()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.MockResponseDataGenerationOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Another implementation of the
            // interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.disable != null ? !this.disable.equals(that.disable) : that.disable != null) return false;
            if (this.locale != null ? !this.locale.equals(that.locale) : that.locale != null) return false;
            // The Number comparison is type-sensitive. An Integer 5 does not equal a Long 5, so
            // two otherwise identical option sets can differ here.
            return this.maxArrayLength != null ? this.maxArrayLength.equals(that.maxArrayLength) : that.maxArrayLength == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, with null counted as 0. With all three unset
            // the hash is 0.
            int result = this.disable != null ? this.disable.hashCode() : 0;
            result = 31 * result + (this.locale != null ? this.locale.hashCode() : 0);
            result = 31 * result + (this.maxArrayLength != null ? this.maxArrayLength.hashCode() : 0);
            return result;
        }
    }
}
