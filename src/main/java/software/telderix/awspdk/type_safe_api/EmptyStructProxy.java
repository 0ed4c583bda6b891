package software.telderix.awspdk.type_safe_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The Jsii$Proxy base of the structs that declare no properties. Such a struct serializes to
 * {"$jsii.struct": {"fqn": ..., "data": {}}}, with the fqn of the @Jsii annotation on the struct
 * interface, and any two instances of the same struct are equal.
 */
abstract class EmptyStructProxy extends JsiiObject {
    protected EmptyStructProxy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EmptyStructProxy() {
        super(JsiiObject.InitializationMode.JSII);
    }

    @Override
    public JsonNode $jsii$toJson() {
        final ObjectNode struct = JsonNodeFactory.instance.objectNode();
        struct.put("fqn", getClass().getInterfaces()[0].getAnnotation(Jsii.class).fqn());
        struct.set("data", JsonNodeFactory.instance.objectNode());

        final ObjectNode obj = JsonNodeFactory.instance.objectNode();
        obj.set("$jsii.struct", struct);

        return obj;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
