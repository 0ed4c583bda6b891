package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Handler configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.HandlersConfiguration")
@Jsii.Proxy(HandlersConfiguration.Jsii$Proxy.class)
public interface HandlersConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link HandlersConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HandlersConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<HandlersConfiguration> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link HandlersConfiguration}
         */
        @Override
        public HandlersConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HandlersConfiguration}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements HandlersConfiguration {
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
