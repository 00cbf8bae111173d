// Stand-in for DataFixerUpper: the type of saved data that a fixer upgrades.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
