package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Library configuration.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.LibraryConfiguration")
@Jsii.Proxy(LibraryConfiguration.Jsii$Proxy.class)
public interface LibraryConfiguration extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LibraryConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LibraryConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<LibraryConfiguration> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link LibraryConfiguration}
         */
        @Override
        public LibraryConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LibraryConfiguration}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements LibraryConfiguration {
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
