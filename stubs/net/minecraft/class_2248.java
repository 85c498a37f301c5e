package net.minecraft;

/** Stand-in for Block and its item. */
public class class_2248 {
    public class_2248 method_8389() {
        return this;
    }
}
