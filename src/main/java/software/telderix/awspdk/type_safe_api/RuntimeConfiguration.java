package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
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
    final class Jsii$Proxy extends EmptyStructProxy implements RuntimeConfiguration {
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
            super();
        }
    }
}
