package software.telderix.awspdk.type_safe_api;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.telderix.awspdk.$Module;

/**
 * Documentation options for html2 documentation.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedHtml2DocumentationOptions")
@Jsii.Proxy(GeneratedHtml2DocumentationOptions.Jsii$Proxy.class)
public interface GeneratedHtml2DocumentationOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GeneratedHtml2DocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedHtml2DocumentationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedHtml2DocumentationOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedHtml2DocumentationOptions}
         */
        @Override
        public GeneratedHtml2DocumentationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedHtml2DocumentationOptions}
     */
    final class Jsii$Proxy extends EmptyStructProxy implements GeneratedHtml2DocumentationOptions {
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
