// Stand-in.
package com.github.manasmods.tensura.event;

public class EnergyRegenerateTickEvent {
    public Object entity;
    public double value;

    public Object getEntity() { return entity; }

    public double getValue() { return value; }

    public void setValue(double value) { this.value = value; }

    public static class Magicule extends EnergyRegenerateTickEvent {}

    public static class Aura extends EnergyRegenerateTickEvent {}
}
