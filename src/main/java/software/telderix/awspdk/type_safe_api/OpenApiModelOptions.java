package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * The Open API Model Options to generate the Open API Spec from shared metadata.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.OpenApiModelOptions")
@Jsii.Proxy(OpenApiModelOptions.Jsii$Proxy.class)
public interface OpenApiModelOptions extends JsiiSerializable {

    /**
     * The title of the Open API Spec.
     */
    @NotNull java.lang.String getTitle();

    /**
     * @return a {@link Builder} of {@link OpenApiModelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenApiModelOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenApiModelOptions> {
        java.lang.String title;

        /**
         * Sets the value of {@link OpenApiModelOptions#getTitle}
         * @param title The title of the Open API Spec. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenApiModelOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenApiModelOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenApiModelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OpenApiModelOptions {
        private final java.lang.String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("title", om.valueToTree(this.getTitle()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.OpenApiModelOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.title.equals(that.title);
        }

        @Override
        public final int hashCode() {
            return this.title.hashCode();
        }
    }
}
