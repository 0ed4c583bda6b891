package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Options specific to the generated Java runtime code.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedJavaRuntimeOptions")
@Jsii.Proxy(GeneratedJavaRuntimeOptions.Jsii$Proxy.class)
public interface GeneratedJavaRuntimeOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GeneratedJavaRuntimeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedJavaRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedJavaRuntimeOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedJavaRuntimeOptions}
         */
        @Override
        public GeneratedJavaRuntimeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedJavaRuntimeOptions}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements GeneratedJavaRuntimeOptions {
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
