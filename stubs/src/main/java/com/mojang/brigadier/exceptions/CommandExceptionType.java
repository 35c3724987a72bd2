// Stand-in for Mojang's Brigadier CommandExceptionType (not the real library).
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
