/*
 * Spawns a steel golem from the mod's registered entity type into a new Game and checks three
 * things: its attribute values, how its synced crack level and rendered textures follow its
 * health, and which animation state runs for a given motion. Each test starts its own Game, and
 * each change is made by setting a value and then running one game.tick() before the checks.
 */
package net.selvanex.va;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.selvanex.va.entity.SteelGolemEntity;
import net.selvanex.va.init.SelvanexVaModAttributes;
import net.selvanex.va.init.SelvanexVaModEntities;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class SteelGolemTest {
	/**
	 * Passes the new golem to the level's m_7967_ before returning it, so the tests act on a golem
	 * that is already in the level.
	 */
	static SteelGolemEntity golem(Game game) {
		SteelGolemEntity golem = SelvanexVaModEntities.STEEL_GOLEM.get().m_20615_(game.level);
		game.level.m_7967_(golem);
		return golem;
	}

	@Test
	void hasItsAttributes() {
		SteelGolemEntity golem = golem(Game.start());
		assertEquals(100, golem.m_21223_());
		assertEquals(100, golem.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, golem.m_21133_(Attributes.f_22279_));
		assertEquals(5, golem.m_21133_(Attributes.f_22284_));
		assertEquals(15, golem.m_21133_(Attributes.f_22281_));
		assertEquals(16, golem.m_21133_(Attributes.f_22277_));
		assertEquals(1, golem.m_21133_(Attributes.f_22278_));
		assertNotNull(golem.m_21051_(SelvanexVaModAttributes.STEEL_GOLEM_ATTRIBUTE.get()));
	}

	@Test
	void crackLevelAndOverlayFollowHealth() {
		Game game = Game.start();
		SteelGolemEntity golem = golem(game);
		EntityRenderer<SteelGolemEntity> renderer = Client.renderer(SelvanexVaModEntities.STEEL_GOLEM.get());
		// Read the four arrays column by column: health 60 must give crack level 1 and the _low
		// overlay, 20 gives 3 and _high, and 75 after 20 brings it back to 0 with no overlay.
		float[] health = {100, 60, 20, 75};
		int[] crack = {0, 1, 3, 0};
		String[] overlay = {null, "low", "high", null};
		for (int i = 0; i < health.length; i++) {
			golem.m_21153_(health[i]);
			game.tick();
			assertEquals(crack[i], golem.m_20088_().m_135370_(SteelGolemEntity.DATA_crackLevel), "health " + health[i]);
			List<String> drawn = new ArrayList<>();
			// The buffer source records the texture of each render type asked for and returns
			// null, so the list holds textures in the order they were requested; the base texture
			// must come before any overlay.
			renderer.m_7392_(golem, 0, 0, new PoseStack(), type -> {
				drawn.add(type.texture.toString());
				return null;
			}, 0);
			List<String> expected = new ArrayList<>(List.of("selvanex_va:textures/entities/steel_golem.png"));
			if (overlay[i] != null)
				expected.add("selvanex_va:textures/entities/steel_golem_crackiness_" + overlay[i] + ".png");
			assertEquals(expected, drawn, "health " + health[i]);
		}
	}

	@Test
	void walkOrIdleAnimationFollowsHorizontalMotion() {
		Game game = Game.start();
		SteelGolemEntity golem = golem(game);
		golem.m_20256_(new Vec3(0.1, 0, 0));
		game.tick();
		assertTrue(golem.walkAnimationState.m_216984_());
		assertFalse(golem.idleAnimationState.m_216984_());
		// Only vertical motion is set here, so a golem that is falling but not moving sideways
		// must count as idle.
		golem.m_20256_(new Vec3(0, -0.5, 0));
		game.tick();
		assertTrue(golem.idleAnimationState.m_216984_());
		assertFalse(golem.walkAnimationState.m_216984_());
	}
}
