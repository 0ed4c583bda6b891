/*
 * Holds the settings for a type-safe API project and lets them be built in Java or read back from
 * the jsii kernel. Three paths meet here. The interface's default getters return null for optional
 * settings. The Builder collects values in mutable fields. Jsii$Proxy freezes those values, or
 * reads them by property name from a kernel object reference. It also gives value equality and the
 * JSON struct envelope used to pass the settings across. The required settings are infrastructure,
 * model, runtime and name; all others may be null.
 */
package software.telderix.awspdk.type_safe_api;

/**
 * Options for a type-safe API project.
 */
@software.amazon.jsii.Jsii(module = software.telderix.awspdk.$Module.class, fqn = "aws-pdk.type_safe_api.TypeSafeApiProjectOptions")
@software.amazon.jsii.Jsii.Proxy(TypeSafeApiProjectOptions.Jsii$Proxy.class)
public interface TypeSafeApiProjectOptions extends software.amazon.jsii.JsiiSerializable, io.github.cdklabs.projen.ProjectOptions {

    /**
     * The configuration of the infrastructure required for the API.
     */
    @org.jetbrains.annotations.NotNull()
    software.telderix.awspdk.type_safe_api.InfrastructureConfiguration getInfrastructure();

    /**
     * The configuration for the model.
     */
    @org.jetbrains.annotations.NotNull()
    software.telderix.awspdk.type_safe_api.ModelConfiguration getModel();

    /**
     * The configuration of the runtime behaviour of the API.
     */
    @org.jetbrains.annotations.NotNull()
    software.telderix.awspdk.type_safe_api.RuntimeConfiguration getRuntime();

    /**
     * The documentation configuration.
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awspdk.type_safe_api.DocumentationConfiguration getDocumentation() {
        // Null here means the setting is absent. Jsii$Proxy overrides this getter and returns
        // whatever the builder or the kernel supplied, which may also be null.
        return null;
    }

    /**
     * Handler configuration.
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awspdk.type_safe_api.HandlersConfiguration getHandlers() {
        return null;
    }

    /**
     * Library configuration.
     */
    @org.jetbrains.annotations.Nullable()
    default software.telderix.awspdk.type_safe_api.LibraryConfiguration getLibrary() {
        return null;
    }

    /**
     * Whether to commit the managed files by default.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getCommitGenerated() {
        return null;
    }

    /**
     * Configuration options for .gitignore file.
     */
    @org.jetbrains.annotations.Nullable()
    default io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
        return null;
    }

    /**
     * Configuration options for git.
     */
    @org.jetbrains.annotations.Nullable()
    default io.github.cdklabs.projen.GitOptions getGitOptions() {
        return null;
    }

    /**
     * Use renovatebot to handle dependency upgrades.
     */
    @org.jetbrains.annotations.Nullable()
    default java.lang.Boolean getRenovatebot() {
        return null;
    }

    /**
     * Options for renovatebot.
     */
    @org.jetbrains.annotations.Nullable()
    default io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeSafeApiProjectOptions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so the four required values
        // must be set again before build().
        return new Builder();
    }

    /**
     * A builder for {@link TypeSafeApiProjectOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TypeSafeApiProjectOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Nothing is checked when a setter runs; checking waits until build().
         */
        software.telderix.awspdk.type_safe_api.InfrastructureConfiguration infrastructure;
        software.telderix.awspdk.type_safe_api.ModelConfiguration model;
        software.telderix.awspdk.type_safe_api.RuntimeConfiguration runtime;
        software.telderix.awspdk.type_safe_api.DocumentationConfiguration documentation;
        software.telderix.awspdk.type_safe_api.HandlersConfiguration handlers;
        software.telderix.awspdk.type_safe_api.LibraryConfiguration library;
        /**
         * name has no getter in this interface. It is one of the projen ProjectOptions properties
         * that this builder also collects, together with logging, outdir, parent, projenCommand,
         * projenrcJson and projenrcJsonOptions.
         */
        java.lang.String name;
        java.lang.Boolean commitGenerated;
        io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        io.github.cdklabs.projen.GitOptions gitOptions;
        io.github.cdklabs.projen.LoggerOptions logging;
        java.lang.String outdir;
        io.github.cdklabs.projen.Project parent;
        java.lang.String projenCommand;
        java.lang.Boolean projenrcJson;
        io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        java.lang.Boolean renovatebot;
        io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;

        /**
         * @return {@code this}
         * @param infrastructure The configuration of the infrastructure required for the API. This parameter is required.
         */
        public Builder infrastructure(software.telderix.awspdk.type_safe_api.InfrastructureConfiguration infrastructure) {
            // Each setter stores the argument as given, null included, and returns this so calls
            // can be chained. Calling a setter twice keeps only the last value.
            this.infrastructure = infrastructure;
            return this;
        }

        /**
         * @return {@code this}
         * @param model The configuration for the model. This parameter is required.
         */
        public Builder model(software.telderix.awspdk.type_safe_api.ModelConfiguration model) {
            this.model = model;
            return this;
        }

        /**
         * @return {@code this}
         * @param runtime The configuration of the runtime behaviour of the API. This parameter is required.
         */
        public Builder runtime(software.telderix.awspdk.type_safe_api.RuntimeConfiguration runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * @return {@code this}
         * @param documentation The documentation configuration.
         */
        public Builder documentation(software.telderix.awspdk.type_safe_api.DocumentationConfiguration documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * @return {@code this}
         * @param handlers Handler configuration.
         */
        public Builder handlers(software.telderix.awspdk.type_safe_api.HandlersConfiguration handlers) {
            this.handlers = handlers;
            return this;
        }

        /**
         * @return {@code this}
         * @param library Library configuration.
         */
        public Builder library(software.telderix.awspdk.type_safe_api.LibraryConfiguration library) {
            this.library = library;
            return this;
        }

        /**
         * @return {@code this}
         * @param name This is the name of your project. This parameter is required.
         */
        public Builder name(java.lang.String name) {
            // name is required even though it comes from the projen options. The
            // Jsii$Proxy(Builder) constructor rejects a null name just as it rejects a null
            // infrastructure.
            this.name = name;
            return this;
        }

        /**
         * @return {@code this}
         * @param commitGenerated Whether to commit the managed files by default.
         */
        public Builder commitGenerated(java.lang.Boolean commitGenerated) {
            this.commitGenerated = commitGenerated;
            return this;
        }

        /**
         * @return {@code this}
         * @param gitIgnoreOptions Configuration options for .gitignore file.
         */
        public Builder gitIgnoreOptions(io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions) {
            this.gitIgnoreOptions = gitIgnoreOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param gitOptions Configuration options for git.
         */
        public Builder gitOptions(io.github.cdklabs.projen.GitOptions gitOptions) {
            this.gitOptions = gitOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param logging Configure project logging.
         */
        public Builder logging(io.github.cdklabs.projen.LoggerOptions logging) {
            this.logging = logging;
            return this;
        }

        /**
         * @return {@code this}
         * @param outdir This is the location of the project.
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * @return {@code this}
         * @param parent The parent project, if this project is part of a bigger project.
         */
        public Builder parent(io.github.cdklabs.projen.Project parent) {
            // Only the reference to the parent Project is kept. The proxy holds that same object,
            // and equals and hashCode later rely on its own equality.
            this.parent = parent;
            return this;
        }

        /**
         * @return {@code this}
         * @param projenCommand The shell command to use in order to run the projen CLI.
         */
        public Builder projenCommand(java.lang.String projenCommand) {
            this.projenCommand = projenCommand;
            return this;
        }

        /**
         * @return {@code this}
         * @param projenrcJson Generate (once) .projenrc.json (in JSON).
         */
        public Builder projenrcJson(java.lang.Boolean projenrcJson) {
            this.projenrcJson = projenrcJson;
            return this;
        }

        /**
         * @return {@code this}
         * @param projenrcJsonOptions Options for .projenrc.json.
         */
        public Builder projenrcJsonOptions(io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions) {
            this.projenrcJsonOptions = projenrcJsonOptions;
            return this;
        }

        /**
         * @return {@code this}
         * @param renovatebot Use renovatebot to handle dependency upgrades.
         */
        public Builder renovatebot(java.lang.Boolean renovatebot) {
            this.renovatebot = renovatebot;
            return this;
        }

        /**
         * @return {@code this}
         * @param renovatebotOptions Options for renovatebot.
         */
        public Builder renovatebotOptions(io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions) {
            this.renovatebotOptions = renovatebotOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeSafeApiProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.telderix.awspdk.type_safe_api.TypeSafeApiProjectOptions build() {
            // Every call makes a new proxy from the builder's current field values, so one builder
            // can yield several instances. A NullPointerException comes from the proxy constructor
            // when infrastructure, model, runtime or name is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeSafeApiProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeSafeApiProjectOptions {
        /**
         * These final fields are set once in either constructor, and every getter reads them with
         * no further lookup.
         */
        private final software.telderix.awspdk.type_safe_api.InfrastructureConfiguration infrastructure;
        private final software.telderix.awspdk.type_safe_api.ModelConfiguration model;
        private final software.telderix.awspdk.type_safe_api.RuntimeConfiguration runtime;
        private final software.telderix.awspdk.type_safe_api.DocumentationConfiguration documentation;
        private final software.telderix.awspdk.type_safe_api.HandlersConfiguration handlers;
        private final software.telderix.awspdk.type_safe_api.LibraryConfiguration library;
        private final java.lang.String name;
        private final java.lang.Boolean commitGenerated;
        private final io.github.cdklabs.projen.IgnoreFileOptions gitIgnoreOptions;
        private final io.github.cdklabs.projen.GitOptions gitOptions;
        private final io.github.cdklabs.projen.LoggerOptions logging;
        private final java.lang.String outdir;
        private final io.github.cdklabs.projen.Project parent;
        private final java.lang.String projenCommand;
        private final java.lang.Boolean projenrcJson;
        private final io.github.cdklabs.projen.ProjenrcJsonOptions projenrcJsonOptions;
        private final java.lang.Boolean renovatebot;
        private final io.github.cdklabs.projen.RenovatebotOptions renovatebotOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the kernel hands back an existing object. Each property is
            // fetched once, here, by its camelCase name and converted to the given Java type.
            // Later getter calls never go back to the kernel.
            super(objRef);
            // Unlike the builder path, this constructor applies no requireNonNull checks. Whatever
            // the kernel returns for the required properties is stored as is.
            this.infrastructure = software.amazon.jsii.Kernel.get(this, "infrastructure", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.InfrastructureConfiguration.class));
            this.model = software.amazon.jsii.Kernel.get(this, "model", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.ModelConfiguration.class));
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.RuntimeConfiguration.class));
            this.documentation = software.amazon.jsii.Kernel.get(this, "documentation", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.DocumentationConfiguration.class));
            this.handlers = software.amazon.jsii.Kernel.get(this, "handlers", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.HandlersConfiguration.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(software.telderix.awspdk.type_safe_api.LibraryConfiguration.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.commitGenerated = software.amazon.jsii.Kernel.get(this, "commitGenerated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.gitIgnoreOptions = software.amazon.jsii.Kernel.get(this, "gitIgnoreOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.IgnoreFileOptions.class));
            this.gitOptions = software.amazon.jsii.Kernel.get(this, "gitOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.GitOptions.class));
            this.logging = software.amazon.jsii.Kernel.get(this, "logging", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.LoggerOptions.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.Project.class));
            this.projenCommand = software.amazon.jsii.Kernel.get(this, "projenCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenrcJson = software.amazon.jsii.Kernel.get(this, "projenrcJson", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.projenrcJsonOptions = software.amazon.jsii.Kernel.get(this, "projenrcJsonOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.ProjenrcJsonOptions.class));
            this.renovatebot = software.amazon.jsii.Kernel.get(this, "renovatebot", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.renovatebotOptions = software.amazon.jsii.Kernel.get(this, "renovatebotOptions", software.amazon.jsii.NativeType.forClass(io.github.cdklabs.projen.RenovatebotOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new object on the kernel side instead of wrapping an existing
            // reference, as objRef is wrapped in the other constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull fails fast with the message given here, naming the missing property.
            // It runs in field order, so with both infrastructure and name unset, the message
            // reports infrastructure.
            this.infrastructure = java.util.Objects.requireNonNull(builder.infrastructure, "infrastructure is required");
            this.model = java.util.Objects.requireNonNull(builder.model, "model is required");
            this.runtime = java.util.Objects.requireNonNull(builder.runtime, "runtime is required");
            // Optional values are copied without checks. Null stays null and is later left out of
            // the JSON.
            this.documentation = builder.documentation;
            this.handlers = builder.handlers;
            this.library = builder.library;
            // name is checked only after infrastructure, model and runtime, so the error message
            // names the first missing one in that order.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.commitGenerated = builder.commitGenerated;
            this.gitIgnoreOptions = builder.gitIgnoreOptions;
            this.gitOptions = builder.gitOptions;
            this.logging = builder.logging;
            this.outdir = builder.outdir;
            this.parent = builder.parent;
            this.projenCommand = builder.projenCommand;
            this.projenrcJson = builder.projenrcJson;
            this.projenrcJsonOptions = builder.projenrcJsonOptions;
            this.renovatebot = builder.renovatebot;
            this.renovatebotOptions = builder.renovatebotOptions;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.InfrastructureConfiguration getInfrastructure() {
            return this.infrastructure;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.ModelConfiguration getModel() {
            return this.model;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.RuntimeConfiguration getRuntime() {
            return this.runtime;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.DocumentationConfiguration getDocumentation() {
            return this.documentation;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.HandlersConfiguration getHandlers() {
            return this.handlers;
        }

        @Override
        public final software.telderix.awspdk.type_safe_api.LibraryConfiguration getLibrary() {
            return this.library;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getCommitGenerated() {
            return this.commitGenerated;
        }

        @Override
        public final io.github.cdklabs.projen.IgnoreFileOptions getGitIgnoreOptions() {
            return this.gitIgnoreOptions;
        }

        @Override
        public final io.github.cdklabs.projen.GitOptions getGitOptions() {
            return this.gitOptions;
        }

        @Override
        public final io.github.cdklabs.projen.LoggerOptions getLogging() {
            return this.logging;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        public final io.github.cdklabs.projen.Project getParent() {
            return this.parent;
        }

        @Override
        public final java.lang.String getProjenCommand() {
            return this.projenCommand;
        }

        @Override
        public final java.lang.Boolean getProjenrcJson() {
            return this.projenrcJson;
        }

        @Override
        public final io.github.cdklabs.projen.ProjenrcJsonOptions getProjenrcJsonOptions() {
            return this.projenrcJsonOptions;
        }

        @Override
        public final java.lang.Boolean getRenovatebot() {
            return this.renovatebot;
        }

        @Override
        public final io.github.cdklabs.projen.RenovatebotOptions getRenovatebotOptions() {
            return this.renovatebotOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON tree, so nested structs are
            // serialised through their own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gathers the property values keyed by the same names the kernel constructor
            // reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are written without a null check, because the builder path
            // guarantees they are present.
            data.set("infrastructure", om.valueToTree(this.getInfrastructure()));
            data.set("model", om.valueToTree(this.getModel()));
            data.set("runtime", om.valueToTree(this.getRuntime()));
            // An optional property is written only when it is non-null, so an unset value is left
            // out of the object instead of appearing as JSON null.
            if (this.getDocumentation() != null) {
                data.set("documentation", om.valueToTree(this.getDocumentation()));
            }
            if (this.getHandlers() != null) {
                data.set("handlers", om.valueToTree(this.getHandlers()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            // name is set unconditionally, like the other required properties, whereas the projen
            // options after it are all guarded.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getCommitGenerated() != null) {
                data.set("commitGenerated", om.valueToTree(this.getCommitGenerated()));
            }
            if (this.getGitIgnoreOptions() != null) {
                data.set("gitIgnoreOptions", om.valueToTree(this.getGitIgnoreOptions()));
            }
            if (this.getGitOptions() != null) {
                data.set("gitOptions", om.valueToTree(this.getGitOptions()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }
            if (this.getParent() != null) {
                data.set("parent", om.valueToTree(this.getParent()));
            }
            if (this.getProjenCommand() != null) {
                data.set("projenCommand", om.valueToTree(this.getProjenCommand()));
            }
            if (this.getProjenrcJson() != null) {
                data.set("projenrcJson", om.valueToTree(this.getProjenrcJson()));
            }
            if (this.getProjenrcJsonOptions() != null) {
                data.set("projenrcJsonOptions", om.valueToTree(this.getProjenrcJsonOptions()));
            }
            if (this.getRenovatebot() != null) {
                data.set("renovatebot", om.valueToTree(this.getRenovatebot()));
            }
            if (this.getRenovatebotOptions() != null) {
                data.set("renovatebotOptions", om.valueToTree(this.getRenovatebotOptions()));
            }

            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The
            // fqn must equal the one in the @Jsii annotation, so the struct maps back to this
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-pdk.type_safe_api.TypeSafeApiProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A comparison with itself short-circuits before any field is compared.
            if (this == o) return true;
            // getClass() requires the exact same class, so a different implementation of the
            // interface with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared by calling equals on this side directly. The
            // builder path guarantees they are non-null.
            if (!infrastructure.equals(that.infrastructure)) return false;
            if (!model.equals(that.model)) return false;
            if (!runtime.equals(that.runtime)) return false;
            // For optional fields, two nulls count as equal, while null against a value counts as
            // unequal. Otherwise the comparison uses the field's own equals.
            if (this.documentation != null ? !this.documentation.equals(that.documentation) : that.documentation != null) return false;
            if (this.handlers != null ? !this.handlers.equals(that.handlers) : that.handlers != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            // name is compared without a null guard, like the other three required fields.
            if (!name.equals(that.name)) return false;
            if (this.commitGenerated != null ? !this.commitGenerated.equals(that.commitGenerated) : that.commitGenerated != null) return false;
            if (this.gitIgnoreOptions != null ? !this.gitIgnoreOptions.equals(that.gitIgnoreOptions) : that.gitIgnoreOptions != null) return false;
            if (this.gitOptions != null ? !this.gitOptions.equals(that.gitOptions) : that.gitOptions != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.outdir != null ? !this.outdir.equals(that.outdir) : that.outdir != null) return false;
            if (this.parent != null ? !this.parent.equals(that.parent) : that.parent != null) return false;
            if (this.projenCommand != null ? !this.projenCommand.equals(that.projenCommand) : that.projenCommand != null) return false;
            if (this.projenrcJson != null ? !this.projenrcJson.equals(that.projenrcJson) : that.projenrcJson != null) return false;
            if (this.projenrcJsonOptions != null ? !this.projenrcJsonOptions.equals(that.projenrcJsonOptions) : that.projenrcJsonOptions != null) return false;
            if (this.renovatebot != null ? !this.renovatebot.equals(that.renovatebot) : that.renovatebot != null) return false;
            // The last field's result is returned directly instead of being tested with an early
            // return. Only when every earlier field matched does it decide the outcome.
            return this.renovatebotOptions != null ? this.renovatebotOptions.equals(that.renovatebotOptions) : that.renovatebotOptions == null;
        }

        @Override
        public final int hashCode() {
            // The result starts from infrastructure's hash. Each following field is mixed in as
            // result = 31 * result + fieldHash, with null counted as 0. Field order therefore
            // matters: swapping two fields' values generally changes the hash.
            int result = this.infrastructure.hashCode();
            result = 31 * result + (this.model.hashCode());
            result = 31 * result + (this.runtime.hashCode());
            // A null optional field adds 0 but still multiplies the running result by 31. Its
            // position in the order still shapes the final value.
            result = 31 * result + (this.documentation != null ? this.documentation.hashCode() : 0);
            result = 31 * result + (this.handlers != null ? this.handlers.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.commitGenerated != null ? this.commitGenerated.hashCode() : 0);
            result = 31 * result + (this.gitIgnoreOptions != null ? this.gitIgnoreOptions.hashCode() : 0);
            result = 31 * result + (this.gitOptions != null ? this.gitOptions.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            result = 31 * result + (this.parent != null ? this.parent.hashCode() : 0);
            result = 31 * result + (this.projenCommand != null ? this.projenCommand.hashCode() : 0);
            result = 31 * result + (this.projenrcJson != null ? this.projenrcJson.hashCode() : 0);
            result = 31 * result + (this.projenrcJsonOptions != null ? this.projenrcJsonOptions.hashCode() : 0);
            result = 31 * result + (this.renovatebot != null ? this.renovatebot.hashCode() : 0);
            result = 31 * result + (this.renovatebotOptions != null ? this.renovatebotOptions.hashCode() : 0);
            // The same fields are used as in equals, so two equal proxies always produce the same
            // hash.
            return result;
        }
    }
}
