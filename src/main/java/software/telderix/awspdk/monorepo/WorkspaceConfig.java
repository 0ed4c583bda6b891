package software.telderix.awspdk.monorepo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Workspace configuration options.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.monorepo.WorkspaceConfig")
@Jsii.Proxy(WorkspaceConfig.Jsii$Proxy.class)
public interface WorkspaceConfig extends JsiiSerializable {

    /**
     * Additional packages to include in the above package definition.
     */
    @Nullable
    default List<String> getAdditionalPackages() {
        // Null means the option is unset, and $jsii$toJson leaves unset options out of the data
        // entirely.
        return null;
    }

    /**
     * Create package `.bin/` links so that local scripts can be referenced by `scripts` definitions
     * of dependent local workspaces.
     */
    @Nullable
    default Boolean getLinkLocalWorkspaceBins() {
        return null;
    }

    /**
     * Configuration specific to workspaces using yarn as the package manager.
     */
    @Nullable
    default YarnWorkspaceConfig getYarn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkspaceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkspaceConfig> {
        /**
         * These are package-private so the Jsii$Proxy(Builder) constructor can read them directly.
         * Every field starts null, which stands for unset.
         */
        List<String> additionalPackages;
        Boolean linkLocalWorkspaceBins;
        YarnWorkspaceConfig yarn;

        /**
         * Sets the value of {@link WorkspaceConfig#getAdditionalPackages}
         * @param additionalPackages Additional packages to include in the above package definition.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalPackages(List<String> additionalPackages) {
            // The list is stored as passed, not copied, so later changes by the caller show
            // through in every instance built from this builder.
            this.additionalPackages = additionalPackages;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getLinkLocalWorkspaceBins}
         * @param linkLocalWorkspaceBins Create package `.bin/` links so that local scripts can be referenced by `scripts` definitions
         *                               of dependent local workspaces.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder linkLocalWorkspaceBins(Boolean linkLocalWorkspaceBins) {
            this.linkLocalWorkspaceBins = linkLocalWorkspaceBins;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceConfig#getYarn}
         * @param yarn Configuration specific to workspaces using yarn as the package manager.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder yarn(YarnWorkspaceConfig yarn) {
            this.yarn = yarn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceConfig}
         */
        @Override
        public WorkspaceConfig build() {
            // Each call builds a new instance from the builder's current values. The builder can
            // be changed and reused afterwards without altering instances already built, except
            // through a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkspaceConfig {
        private final List<String> additionalPackages;
        private final Boolean linkLocalWorkspaceBins;
        private final YarnWorkspaceConfig yarn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // do not reach this object.
            this.additionalPackages = Kernel.get(this, "additionalPackages", NativeType.listOf(NativeType.forClass(String.class)));
            this.linkLocalWorkspaceBins = Kernel.get(this, "linkLocalWorkspaceBins", NativeType.forClass(Boolean.class));
            this.yarn = Kernel.get(this, "yarn", NativeType.forClass(YarnWorkspaceConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is built from the builder fields rather than wrapped around an
            // existing kernel reference.
            super(InitializationMode.JSII);
            this.additionalPackages = builder.additionalPackages;
            this.linkLocalWorkspaceBins = builder.linkLocalWorkspaceBins;
            this.yarn = builder.yarn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getAdditionalPackages() {
            return this.additionalPackages;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getLinkLocalWorkspaceBins() {
            return this.linkLocalWorkspaceBins;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final YarnWorkspaceConfig getYarn() {
            return this.yarn;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties are omitted, not
         * written as JSON null. For example, with only linkLocalWorkspaceBins set to true, data is
         * {"linkLocalWorkspaceBins": true}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAdditionalPackages() != null) {
                data.set("additionalPackages", om.valueToTree(this.getAdditionalPackages()));
            }
            if (this.getLinkLocalWorkspaceBins() != null) {
                data.set("linkLocalWorkspaceBins", om.valueToTree(this.getLinkLocalWorkspaceBins()));
            }
            if (this.getYarn() != null) {
                data.set("yarn", om.valueToTree(this.getYarn()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-pdk.monorepo.WorkspaceConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another WorkspaceConfig implementation holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null and an empty list do not.
            if (this.additionalPackages != null ? !this.additionalPackages.equals(that.additionalPackages) : that.additionalPackages != null) return false;
            if (this.linkLocalWorkspaceBins != null ? !this.linkLocalWorkspaceBins.equals(that.linkLocalWorkspaceBins) : that.linkLocalWorkspaceBins != null) return false;
            return this.yarn != null ? this.yarn.equals(that.yarn) : that.yarn == null;
        }

        @Override
        public final int hashCode() {
            // This must stay consistent with equals, and a null property adds 0. Example: with
            // only linkLocalWorkspaceBins = true, result goes 0, then 31 * 0 + 1231 = 1231, then
            // 31 * 1231 + 0 = 38161.
            int result = this.additionalPackages != null ? this.additionalPackages.hashCode() : 0;
            result = 31 * result + (this.linkLocalWorkspaceBins != null ? this.linkLocalWorkspaceBins.hashCode() : 0);
            result = 31 * result + (this.yarn != null ? this.yarn.hashCode() : 0);
            return result;
        }
    }
}
