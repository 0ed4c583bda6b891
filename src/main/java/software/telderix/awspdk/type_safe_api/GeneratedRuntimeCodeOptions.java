package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * Holds three optional per-language option groups. Any subset may be set, including none.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedRuntimeCodeOptions")
@software.amazon.jsii.Jsii.Proxy(GeneratedRuntimeCodeOptions.Jsii$Proxy.class)
public interface GeneratedRuntimeCodeOptions extends JsiiSerializable {

    /**
     * @return the options specific to the generated Java runtime code.
     */
    @Nullable
    default GeneratedJavaRuntimeOptions getJava() {
        return null;
    }

    /**
     * @return the options specific to the generated Python runtime code.
     */
    @Nullable
    default GeneratedPythonRuntimeOptions getPython() {
        return null;
    }

    /**
     * @return the options specific to the generated TypeScript runtime code.
     */
    @Nullable
    default GeneratedTypeScriptRuntimeOptions getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedRuntimeCodeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GeneratedRuntimeCodeOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<GeneratedRuntimeCodeOptions> {
        /**
         * All three fields stay null until their setters are called. build() requires none of
         * them.
         */
        GeneratedJavaRuntimeOptions java;
        GeneratedPythonRuntimeOptions python;
        GeneratedTypeScriptRuntimeOptions typescript;

        /**
         * Sets the value of {@link GeneratedRuntimeCodeOptions#getJava}
         * @param java the options specific to the generated Java runtime code. This parameter can be null.
         * @return {@code this}
         */
        public Builder java(GeneratedJavaRuntimeOptions java) {
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedRuntimeCodeOptions#getPython}
         * @param python the options specific to the generated Python runtime code. This parameter can be null.
         * @return {@code this}
         */
        public Builder python(GeneratedPythonRuntimeOptions python) {
            this.python = python;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedRuntimeCodeOptions#getTypescript}
         * @param typescript the options specific to the generated TypeScript runtime code. This parameter can be null.
         * @return {@code this}
         */
        public Builder typescript(GeneratedTypeScriptRuntimeOptions typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedRuntimeCodeOptions}
         */
        @Override
        public GeneratedRuntimeCodeOptions build() {

            // Returns a new instance each call. Setters called afterwards do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedRuntimeCodeOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedRuntimeCodeOptions {
        private final GeneratedJavaRuntimeOptions java;
        private final GeneratedPythonRuntimeOptions python;
        private final GeneratedTypeScriptRuntimeOptions typescript;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, here. Later changes on the referenced object are not
            // seen.
            this.java = Kernel.get(this, "java", NativeType.forClass(GeneratedJavaRuntimeOptions.class));
            this.python = Kernel.get(this, "python", NativeType.forClass(GeneratedPythonRuntimeOptions.class));
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(GeneratedTypeScriptRuntimeOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values as they are, so unset languages stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.java = builder.java;
            this.python = builder.python;
            this.typescript = builder.typescript;
        }

        @Override
        public final GeneratedJavaRuntimeOptions getJava() {
            return this.java;
        }

        @Override
        public final GeneratedPythonRuntimeOptions getPython() {
            return this.python;
        }

        @Override
        public final GeneratedTypeScriptRuntimeOptions getTypescript() {
            return this.typescript;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Only set languages are written. With just python set, "data" is {"python": {...}}.
            if (this.getJava() != null) {
                data.set("java", om.valueToTree(this.getJava()));
            }
            if (this.getPython() != null) {
                data.set("python", om.valueToTree(this.getPython()));
            }
            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side rebuild this exact struct type from "data".
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedRuntimeCodeOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order, and the first mismatch returns false. Null equals null
            // for each field.
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            if (this.python != null ? !this.python.equals(that.python) : that.python != null) return false;
            return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            // The result is (h(java)*31 + h(python))*31 + h(typescript), with null as 0. With
            // nothing set it is 0, and with only typescript set it is that field's hash. Int
            // overflow simply wraps.
            int result = this.java != null ? this.java.hashCode() : 0;
            result = 31 * result + (this.python != null ? this.python.hashCode() : 0);
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
