// Stand-in for NeoForge: mod bus event marker
package net.neoforged.fml.event;
public interface IModBusEvent {}
