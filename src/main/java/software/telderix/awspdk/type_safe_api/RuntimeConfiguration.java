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
import software.telderix.awspdk.$Module;

/**
 * The configuration of the runtime behaviour of the API.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.RuntimeConfiguration")
@Jsii.Proxy(RuntimeConfiguration.Jsii$Proxy.class)
public interface RuntimeConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link RuntimeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RuntimeConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<RuntimeConfiguration> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeConfiguration}
         */
        @Override
        public RuntimeConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeConfiguration {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.RuntimeConfiguration"));
            struct.set("data", JsonNodeFactory.instance.objectNode());

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            return this == o || (o != null && getClass() == o.getClass());
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
