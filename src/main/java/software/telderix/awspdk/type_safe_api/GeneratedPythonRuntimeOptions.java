package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Options specific to the generated Python runtime code.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedPythonRuntimeOptions")
@Jsii.Proxy(GeneratedPythonRuntimeOptions.Jsii$Proxy.class)
public interface GeneratedPythonRuntimeOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GeneratedPythonRuntimeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedPythonRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedPythonRuntimeOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedPythonRuntimeOptions}
         */
        @Override
        public GeneratedPythonRuntimeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedPythonRuntimeOptions}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements GeneratedPythonRuntimeOptions {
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
