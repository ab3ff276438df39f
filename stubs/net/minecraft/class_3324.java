// Stand-in.
package net.minecraft;

public class class_3324 extends java.util.ArrayList<class_3222> {
    public java.util.List<class_3222> method_14571() { return this; }
}
