// Stand-in for Mojang's Brigadier Message (not the real library): text of a command error.
package com.mojang.brigadier;

public interface Message {
    String getString();
}
