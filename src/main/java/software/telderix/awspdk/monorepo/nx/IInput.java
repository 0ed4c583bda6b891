package software.telderix.awspdk.monorepo.nx;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.telderix.awspdk.$Module;

/**
 * CacheableOperation input options
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.monorepo.Nx.IInput")
@Jsii.Proxy(IInput.Jsii$Proxy.class)
public interface IInput extends JsiiSerializable {

    /**
     * Name of an environment variable whose value is part of the input.
     */
    @Nullable
    default String getEnv() {
        // Plain Java implementations get null here. Jsii$Default and Jsii$Proxy read the value
        // from the kernel instead.
        return null;
    }

    /**
     * @param value Name of an environment variable whose value is part of the input. This parameter is optional.
     */
    default void setEnv(@Nullable final String value) {
        // The setters throw unless overridden, so a plain Java implementation is read-only.
        // Implementing Jsii$Default gives kernel-backed setters.
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setEnv(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A named fileset as defined in the ``Nx Workspace Configuration``.
     * <p>
     * Example: ``'{projectFileset: '{projectRoot}/**\/*'}``.
     * <p>
     * Input will be resolved using the Workspace Configuration ``namedInputs`` and
     * ``targetDefaults``.
     */
    @Nullable
    default String getFileset() {
        return null;
    }

    /**
     * @param value A named fileset as defined in the ``Nx Workspace Configuration``. Example: ``'{projectFileset: '{projectRoot}/**\/*'}``. Input will be resolved using the Workspace Configuration ``namedInputs`` and ``targetDefaults``. This parameter is optional.
     */
    default void setFileset(@Nullable final String value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setFileset(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * Inline runtime definition as per the ``Nx Workspace Configuration``.
     * <p>
     * Example: ``{runtime: 'node --help'}``.
     * <p>
     * Input will be resolved using the Workspace Configuration ``namedInputs`` and
     * ``targetDefaults``.
     */
    @Nullable
    default String getRuntime() {
        return null;
    }

    /**
     * @param value Inline runtime definition as per the ``Nx Workspace Configuration``. Example: ``{runtime: 'node --help'}``. Input will be resolved using the Workspace Configuration ``namedInputs`` and ``targetDefaults``. This parameter is optional.
     */
    default void setRuntime(@Nullable final String value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setRuntime(@org.jetbrains.annotations.Nullable java.lang.String)' is not implemented!");
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IInput.Jsii$Default {
        /**
         * Constructor that wraps a reference to a JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every getter and setter below goes to the
            // kernel on each call, so reads see the current value of the underlying object.
            super(objRef);
        }

        @Override
        @Nullable
        public final String getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(String.class));
        }

        @Override
        public final void setEnv(@Nullable final String value) {
            Kernel.set(this, "env", value);
        }

        @Override
        @Nullable
        public final String getFileset() {
            return Kernel.get(this, "fileset", NativeType.forClass(String.class));
        }

        @Override
        public final void setFileset(@Nullable final String value) {
            Kernel.set(this, "fileset", value);
        }

        @Override
        @Nullable
        public final String getRuntime() {
            return Kernel.get(this, "runtime", NativeType.forClass(String.class));
        }

        @Override
        public final void setRuntime(@Nullable final String value) {
            Kernel.set(this, "runtime", value);
        }
    }

    /**
     * Default implementations of {@link IInput} backed by the jsii kernel.
     */
    interface Jsii$Default extends IInput {
        /**
         * The property names passed to Kernel must match the jsii names env, fileset and runtime.
         * A typo here reads or writes a different property, and no compile check catches it.
         */
        @Override
        @Nullable
        default String getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(String.class));
        }

        @Override
        default void setEnv(@Nullable final String value) {
            Kernel.set(this, "env", value);
        }

        @Override
        @Nullable
        default String getFileset() {
            return Kernel.get(this, "fileset", NativeType.forClass(String.class));
        }

        @Override
        default void setFileset(@Nullable final String value) {
            Kernel.set(this, "fileset", value);
        }

        @Override
        @Nullable
        default String getRuntime() {
            return Kernel.get(this, "runtime", NativeType.forClass(String.class));
        }

        @Override
        default void setRuntime(@Nullable final String value) {
            Kernel.set(this, "runtime", value);
        }
    }
}
