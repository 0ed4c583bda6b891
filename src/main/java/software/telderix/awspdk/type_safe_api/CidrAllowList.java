package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Cidr filtering configuration for the web ACL.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.CidrAllowList")
@Jsii.Proxy(CidrAllowList.Jsii$Proxy.class)
public interface CidrAllowList extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CidrAllowList}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CidrAllowList}
     */
    final class Builder implements software.amazon.jsii.Builder<CidrAllowList> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CidrAllowList}
         */
        @Override
        public CidrAllowList build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CidrAllowList}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements CidrAllowList {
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
