// Stand-in.
package net.minecraft;

public class class_1309 {
    private float health = 20;
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return 20; }
    public void method_5768() { health = 0; }
}
