// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String key, namespace;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
	/**
	 * Duplicate names are accepted; Forge throws IllegalArgumentException on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> o.value = s.get());
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent r && r.getRegistryKey().equals(key)) entries.forEach(Runnable::run); }); }
}
