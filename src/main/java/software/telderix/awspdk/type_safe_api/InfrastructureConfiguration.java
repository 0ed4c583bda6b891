package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * The configuration of the infrastructure required for the API.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.InfrastructureConfiguration")
@Jsii.Proxy(InfrastructureConfiguration.Jsii$Proxy.class)
public interface InfrastructureConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link InfrastructureConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InfrastructureConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<InfrastructureConfiguration> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link InfrastructureConfiguration}
         */
        @Override
        public InfrastructureConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InfrastructureConfiguration}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements InfrastructureConfiguration {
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
