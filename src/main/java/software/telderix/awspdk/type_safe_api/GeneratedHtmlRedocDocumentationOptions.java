package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Documentation options for html-redoc documentation.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedHtmlRedocDocumentationOptions")
@Jsii.Proxy(GeneratedHtmlRedocDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedHtmlRedocDocumentationOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GeneratedHtmlRedocDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedHtmlRedocDocumentationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedHtmlRedocDocumentationOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedHtmlRedocDocumentationOptions}
         */
        @Override
        public GeneratedHtmlRedocDocumentationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedHtmlRedocDocumentationOptions}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements GeneratedHtmlRedocDocumentationOptions {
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
