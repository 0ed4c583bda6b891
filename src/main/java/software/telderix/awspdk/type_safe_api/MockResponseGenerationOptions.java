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
 * Options for generation of mock responses.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.MockResponseGenerationOptions")
@Jsii.Proxy(MockResponseGenerationOptions.Jsii$Proxy.class)
public interface MockResponseGenerationOptions extends JsiiSerializable {

    /**
     * Options for the EnableMockResponses Handler Mock and the examples annotation in the generated OpenAPI spec.
     */
    default @Nullable MockResponseDataGenerationOptions getMockDataOptions() {
        // Null means no nested data options were given, and the key is then omitted from the
        // serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MockResponseGenerationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MockResponseGenerationOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MockResponseGenerationOptions> {
        MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Sets the value of {@link MockResponseGenerationOptions#getMockDataOptions}
         * @param mockDataOptions Options for the EnableMockResponses Handler Mock and the examples annotation in the generated OpenAPI spec.
         * @return {@code this}
         */
        public Builder mockDataOptions(MockResponseDataGenerationOptions mockDataOptions) {
            this.mockDataOptions = mockDataOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MockResponseGenerationOptions}
         */
        @Override
        public MockResponseGenerationOptions build() {
            // The builder accepts an empty configuration, so the built struct may carry no nested
            // options.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MockResponseGenerationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements MockResponseGenerationOptions {
        private final MockResponseDataGenerationOptions mockDataOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The nested struct is read through the kernel as the data options interface, typed by
            // its class.
            this.mockDataOptions = Kernel.get(this, "mockDataOptions", NativeType.forClass(MockResponseDataGenerationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The nested options object is stored by reference, as given, and may be null.
            this.mockDataOptions = builder.mockDataOptions;
        }

        @Override
        public final MockResponseDataGenerationOptions getMockDataOptions() {
            return this.mockDataOptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMockDataOptions() != null) {
                // The nested options are converted with the same jsii object mapper, so they are
                // written as their own struct inside this one.
                data.set("mockDataOptions", om.valueToTree(this.getMockDataOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.MockResponseGenerationOptions"));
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

            // Equality delegates to the nested options' equals. For builder-made nested proxies
            // that compares their values. Two proxies with no nested options are equal.
            return this.mockDataOptions != null ? this.mockDataOptions.equals(that.mockDataOptions) : that.mockDataOptions == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the nested options' hash, or 0 when they are unset, which keeps it
            // consistent with equals.
            return this.mockDataOptions != null ? this.mockDataOptions.hashCode() : 0;
        }
    }
}
