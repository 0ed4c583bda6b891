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
 * Documentation configuration options that will be used to generate the
 * <p>
 * corresponding documentation formats defined in {@link DocumentationConfiguration#getFormats}
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.GeneratedDocumentationOptions")
@Jsii.Proxy(GeneratedDocumentationOptions.Jsii$Proxy.class)
public interface GeneratedDocumentationOptions extends JsiiSerializable {

    /**
     * Documentation options for html2 documentation.
     */
    default @Nullable GeneratedHtml2DocumentationOptions getHtml2() {
        return null;
    }

    /**
     * Documentation options for html-redoc documentation.
     */
    default @Nullable GeneratedHtmlRedocDocumentationOptions getHtmlRedoc() {
        return null;
    }

    /**
     * Documentation options for markdown format.
     */
    default @Nullable GeneratedMarkdownDocumentationOptions getMarkdown() {
        return null;
    }

    /**
     * Documentation options for plantuml diagram type format.
     */
    default @Nullable GeneratedPlantumlDocumentationOptions getPlantuml() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GeneratedDocumentationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GeneratedDocumentationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GeneratedDocumentationOptions> {
        /**
         * Each field holds the options for one documentation format. Nothing in this struct checks
         * that the matching format is listed in DocumentationConfiguration#getFormats.
         */
        @Nullable GeneratedHtml2DocumentationOptions html2;

        @Nullable GeneratedHtmlRedocDocumentationOptions htmlRedoc;

        @Nullable GeneratedMarkdownDocumentationOptions markdown;

        @Nullable GeneratedPlantumlDocumentationOptions plantuml;

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getHtml2}
         * @param html2 the value to be set
         * @return {@code this}
         */
        public Builder html2(GeneratedHtml2DocumentationOptions html2) {
            // Passing null clears a value set earlier, because the setter assigns without
            // checking.
            this.html2 = html2;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getHtmlRedoc}
         * @param htmlRedoc the value to be set
         * @return {@code this}
         */
        public Builder htmlRedoc(GeneratedHtmlRedocDocumentationOptions htmlRedoc) {
            this.htmlRedoc = htmlRedoc;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getMarkdown}
         * @param markdown the value to be set
         * @return {@code this}
         */
        public Builder markdown(GeneratedMarkdownDocumentationOptions markdown) {
            this.markdown = markdown;
            return this;
        }

        /**
         * Sets the value of {@link GeneratedDocumentationOptions#getPlantuml}
         * @param plantuml the value to be set
         * @return {@code this}
         */
        public Builder plantuml(GeneratedPlantumlDocumentationOptions plantuml) {
            this.plantuml = plantuml;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GeneratedDocumentationOptions}
         */
        @Override
        public GeneratedDocumentationOptions build() {
            // Every call builds a new proxy from the builder's current values; no field is
            // required, so this never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GeneratedDocumentationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GeneratedDocumentationOptions {
        private final @Nullable GeneratedHtml2DocumentationOptions html2;
        private final @Nullable GeneratedHtmlRedocDocumentationOptions htmlRedoc;
        private final @Nullable GeneratedMarkdownDocumentationOptions markdown;
        private final @Nullable GeneratedPlantumlDocumentationOptions plantuml;

        /**
         * Constructor that initializes the object from a jsii object reference.
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property names passed to Kernel.get, "html2", "htmlRedoc", "markdown" and
            // "plantuml", are the same keys $jsii$toJson writes. Renaming one side alone breaks
            // the round trip.
            this.html2 = Kernel.get(this, "html2", NativeType.forClass(GeneratedHtml2DocumentationOptions.class));
            this.htmlRedoc = Kernel.get(this, "htmlRedoc", NativeType.forClass(GeneratedHtmlRedocDocumentationOptions.class));
            this.markdown = Kernel.get(this, "markdown", NativeType.forClass(GeneratedMarkdownDocumentationOptions.class));
            this.plantuml = Kernel.get(this, "plantuml", NativeType.forClass(GeneratedPlantumlDocumentationOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The four option objects are taken by reference from the builder, and each of them
            // may be null.
            this.html2 = builder.html2;
            this.htmlRedoc = builder.htmlRedoc;
            this.markdown = builder.markdown;
            this.plantuml = builder.plantuml;
        }

        @Override
        public final @Nullable GeneratedHtml2DocumentationOptions getHtml2() {
            return this.html2;
        }

        @Override
        public final @Nullable GeneratedHtmlRedocDocumentationOptions getHtmlRedoc() {
            return this.htmlRedoc;
        }

        @Override
        public final @Nullable GeneratedMarkdownDocumentationOptions getMarkdown() {
            return this.markdown;
        }

        @Override
        public final @Nullable GeneratedPlantumlDocumentationOptions getPlantuml() {
            return this.plantuml;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
          ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset option set is left out of "data" instead of being written as null. With
                // nothing set, "data" is {}.
                if (this.getHtml2() != null) {
                data.set("html2", om.valueToTree(this.getHtml2()));
            }
                if (this.getHtmlRedoc() != null) {
                data.set("htmlRedoc", om.valueToTree(this.getHtmlRedoc()));
            }
                if (this.getMarkdown() != null) {
                data.set("markdown", om.valueToTree(this.getMarkdown()));
            }
                if (this.getPlantuml() != null) {
                data.set("plantuml", om.valueToTree(this.getPlantuml()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.GeneratedDocumentationOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely. Null equals null, and a set value never equals
            // an unset one.
            if (this.html2 != null ? !this.html2.equals(that.html2) : that.html2 != null) return false;
            if (this.htmlRedoc != null ? !this.htmlRedoc.equals(that.htmlRedoc) : that.htmlRedoc != null) return false;
            if (this.markdown != null ? !this.markdown.equals(that.markdown) : that.markdown != null) return false;
                    return this.plantuml != null ? this.plantuml.equals(that.plantuml) : that.plantuml == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and null counts as 0.
            // With only html2 set, hashing to h, the result is 31^3*h = 29791*h. With only
            // plantuml set, hashing to p, it is p. Reordering these lines changes every hash
            // value.
            int result = this.html2 != null ? this.html2.hashCode() : 0;
            result = 31 * result + (this.htmlRedoc != null ? this.htmlRedoc.hashCode() : 0);
            result = 31 * result + (this.markdown != null ? this.markdown.hashCode() : 0);
            result = 31 * result + (this.plantuml != null ? this.plantuml.hashCode() : 0);
            return result;
        }
    }
}
