package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Options specific to the generated TypeScript runtime code.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedTypeScriptRuntimeOptions")
@Jsii.Proxy(GeneratedTypeScriptRuntimeOptions.Jsii$Proxy.class)
public interface GeneratedTypeScriptRuntimeOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GeneratedTypeScriptRuntimeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedTypeScriptRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedTypeScriptRuntimeOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedTypeScriptRuntimeOptions}
         */
        @Override
        public GeneratedTypeScriptRuntimeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedTypeScriptRuntimeOptions}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements GeneratedTypeScriptRuntimeOptions {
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
