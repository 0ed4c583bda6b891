package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * The OpenAPI Generator CLI config object.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.OpenApiGeneratorCliConfig")
@Jsii.Proxy(OpenApiGeneratorCliConfig.Jsii$Proxy.class)
public interface OpenApiGeneratorCliConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OpenApiGeneratorCliConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiGeneratorCliConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiGeneratorCliConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiGeneratorCliConfig}
         */
        @Override
        public OpenApiGeneratorCliConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiGeneratorCliConfig}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements OpenApiGeneratorCliConfig {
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
