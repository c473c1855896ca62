// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T>(EntityFactory<T> factory) {
    public T m_20615_(Level level) { return factory.create(this, level); }
    public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * Here the size and the settings below are dropped; Minecraft and Forge keep them on the
         * type.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
    }
}
