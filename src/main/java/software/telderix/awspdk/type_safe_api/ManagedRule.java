package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * A managed rule to enable, with its configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.ManagedRule")
@Jsii.Proxy(ManagedRule.Jsii$Proxy.class)
public interface ManagedRule extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ManagedRule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManagedRule}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedRule> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManagedRule}
         */
        @Override
        public ManagedRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedRule}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements ManagedRule {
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
