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
 * Configuration for Type Safe API Models.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.ModelConfiguration")
@Jsii.Proxy(ModelConfiguration.Jsii$Proxy.class)
public interface ModelConfiguration extends JsiiSerializable {

    /**
     * Model Language
     */
    @NotNull ModelLanguage getLanguage();

    /**
     * Model Options
     */
    @NotNull ModelOptions getOptions();

    /**
     * @return a {@link Builder} of {@link ModelConfiguration}
     */
    static Builder builder() {
        // Both language and options must be set before build, or build throws.
        return new Builder();
    }

    /**
     * A builder for {@link ModelConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ModelConfiguration> {
        ModelLanguage language;
        ModelOptions options;

        /**
         * Sets the value of {@link ModelConfiguration#getLanguage}
         * @param language Model Language This parameter is required.
         * @return {@code this}
         */
        public Builder language(ModelLanguage language) {
            this.language = language;
            return this;
        }

        /**
         * Sets the value of {@link ModelConfiguration#getOptions}
         * @param options Model Options This parameter is required.
         * @return {@code this}
         */
        public Builder options(ModelOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ModelConfiguration build() {
            // The required-field checks happen in the proxy constructor. If both fields are
            // missing, the exception names language, because language is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelConfiguration {
        private final ModelLanguage language;
        private final ModelOptions options;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path does no null checks. equals, hashCode and toJson all assume that both
            // fields are present.
            this.language = Kernel.get(this, "language", NativeType.forClass(ModelLanguage.class));
            this.options = Kernel.get(this, "options", NativeType.forClass(ModelOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks enforce the non-null rule that equals, hashCode and toJson rely on when
            // they dereference the fields directly.
            this.language = java.util.Objects.requireNonNull(builder.language, "language is required");
            this.options = java.util.Objects.requireNonNull(builder.options, "options is required");
        }

        @Override
        public final ModelLanguage getLanguage() {
            return this.language;
        }

        @Override
        public final ModelOptions getOptions() {
            return this.options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because they are required, so the data
            // object always has exactly these two keys.
            data.set("language", om.valueToTree(this.getLanguage()));
            data.set("options", om.valueToTree(this.getOptions()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.ModelConfiguration"));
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

            // There is no null guard here, since both fields are required and checked at build
            // time.
            if (!language.equals(that.language)) return false;
            return this.options.equals(that.options);
        }

        @Override
        public final int hashCode() {
            // The two required hashes are combined with multiplier 31, the same fields equals
            // compares.
            int result = this.language.hashCode();
            result = 31 * result + (this.options.hashCode());
            return result;
        }
    }
}
