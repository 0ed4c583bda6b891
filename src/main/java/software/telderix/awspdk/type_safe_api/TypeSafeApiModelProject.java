/*
 * Exposes a projen Project subclass whose state lives in the jsii kernel. The public constructor
 * asks the engine to create the matching kernel object. The two protected constructors let the
 * runtime wrap an existing object reference or let a subclass defer creation.
 */
package software.telderix.awspdk.type_safe_api;

import io.github.cdklabs.projen.Project;
import io.github.cdklabs.projen.ProjectOptions;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.telderix.awspdk.$Module;

/**
 * Project which contains the API model.
 */
@Jsii(module = $Module.class, fqn = "aws-pdk.type_safe_api.TypeSafeApiModelProject")
public class TypeSafeApiModelProject extends Project {
    protected TypeSafeApiModelProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeSafeApiModelProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options - The project options. This parameter is required.
     */
    public TypeSafeApiModelProject(final @NotNull ProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null options fail here with "options is required" before the engine is asked to create
        // the kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
