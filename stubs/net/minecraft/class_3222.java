// Stand-in.
package net.minecraft;

public class class_3222 extends class_1309 {
    private class_1934 mode = class_1934.field_9215;
    public boolean method_7336(class_1934 mode) { return this.mode != (this.mode = mode); }
    public boolean method_7325() { return mode == class_1934.field_9219; }
    public boolean method_7337() { return mode == class_1934.field_9220; }
}
