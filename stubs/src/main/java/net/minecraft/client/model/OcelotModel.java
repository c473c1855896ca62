// Stand-in.
package net.minecraft.client.model;

public class OcelotModel<T> {
    public OcelotModel(Object root) {}
}
