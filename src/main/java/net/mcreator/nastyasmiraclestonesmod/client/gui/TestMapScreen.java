package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.client.map.MapData;
import net.mcreator.nastyasmiraclestonesmod.client.map.MapScannerService;
import net.mcreator.nastyasmiraclestonesmod.client.map.MapTextureCache;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestMapMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestMapScreen extends AbstractContainerScreen<TestMapMenu> {
	private final static HashMap<String, Object> guistate = TestMapMenu.guistate;
	private final Level world;
	private final Player entity;
	private MapData mapData;
	private boolean mapInitialized = false;
	private boolean isScanning = false;
	private int mapDisplaySize = 250;
	private MapTextureCache textureCache;
	private net.minecraft.resources.ResourceLocation cachedTexture;
	private int centerBlockX;
	private int centerBlockZ;
	
	// Particles
	private java.util.List<Particle> particles = new java.util.ArrayList<>();
	private java.util.Random random = new java.util.Random();
	private long lastParticleTime = 0;
	private int lastMouseX = -1;
	private int lastMouseY = -1;
	
	// Hovered block coordinates
	private int hoveredBlockX = 0;
	private int hoveredBlockY = 0;
	private int hoveredBlockZ = 0;
	private boolean isHoveringOverMap = false;
	
	public TestMapScreen(TestMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// Initialize texture cache
		this.textureCache = new MapTextureCache();
		// Get player position if available
		if (Minecraft.m_91087_().f_91074_ != null) {
			// Prefers the player's current block position; the container coordinates are used only
			// when there is no player.
			this.centerBlockX = Minecraft.m_91087_().f_91074_.m_20183_().m_123341_();
			this.centerBlockZ = Minecraft.m_91087_().f_91074_.m_20183_().m_123343_();
		} else {
			this.centerBlockX = container.x;
			this.centerBlockZ = container.z;
		}
	}
	
	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_map.png");
	
	// Getters for hovered block coordinates
	public int getHoveredBlockX() {
		return hoveredBlockX;
	}
	
	public int getHoveredBlockY() {
		return hoveredBlockY;
	}
	
	public int getHoveredBlockZ() {
		return hoveredBlockZ;
	}
	
	public boolean isHoveringOverMap() {
		return isHoveringOverMap;
	}
	
	public BlockPos getHoveredBlockPos() {
		// Returns null when the cursor is not over a scanned map.
		return isHoveringOverMap ? new BlockPos(hoveredBlockX, hoveredBlockY, hoveredBlockZ) : null;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Particles are drawn after the map, so they appear on top of it.
		renderMap(guiGraphics, mouseX, mouseY);
		updateParticles(mouseX, mouseY);
		renderParticles(guiGraphics);
	}
	
	private void renderMap(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Scan map on first render
		if (!mapInitialized && !isScanning && Minecraft.m_91087_().f_91074_ != null) {
			scanMap();
		}
		
		if (mapData != null && mapData.isScanned()) {
			// The map is centred on the whole screen, not on the container background.
			int screenCenterX = this.f_96543_ / 2;
			int screenCenterY = this.f_96544_ / 2;
			int mapX = screenCenterX - mapDisplaySize / 2;
			int mapY = screenCenterY - mapDisplaySize / 2;
			
			// Draw map border
			guiGraphics.m_280509_(mapX - 2, mapY - 2, mapX + mapDisplaySize + 2, mapY + mapDisplaySize + 2, 0xFF000000);
			guiGraphics.m_280509_(mapX - 1, mapY - 1, mapX + mapDisplaySize + 1, mapY + mapDisplaySize + 1, 0xFF8B8B8B);
			
			// Get or create texture
			if (cachedTexture == null) {
				cachedTexture = textureCache.getOrCreateTexture(mapData, mapDisplaySize);
			}
			
			// Render map using cached texture
			if (cachedTexture != null) {
				RenderSystem.setShaderTexture(0, cachedTexture);
				guiGraphics.m_280163_(cachedTexture, mapX, mapY, 0, 0, mapDisplaySize, mapDisplaySize, mapDisplaySize, mapDisplaySize);
			}
			
			// Update hovered block coordinates
			updateHoveredBlock(mouseX, mouseY, mapX, mapY);
			
			// Draw block coordinates near cursor
			drawBlockCoordinates(guiGraphics, mouseX, mouseY, mapX, mapY);
			
			// Draw cursor on map (crosshair)
			drawCrosshairCursor(guiGraphics, mouseX, mouseY, mapX, mapY);
			
			// Draw player marker
			drawPlayerMarker(guiGraphics, mapX, mapY);
		} else {
			// Without scanned data nothing can be hovered, so the getters report no block.
			isHoveringOverMap = false;
		}
	}
	
	private void updateHoveredBlock(int mouseX, int mouseY, int mapX, int mapY) {
		// Bounds are half-open: a mouse at mapX + mapDisplaySize is outside the map.
		if (mouseX >= mapX && mouseX < mapX + mapDisplaySize &&
			mouseY >= mapY && mouseY < mapY + mapDisplaySize &&
			mapData != null) {
			
			int mapWidth = mapData.getWidth();
			int mapHeight = mapData.getHeight();
			
			// Calculate position relative to the map's top-left corner
			int relativeX = mouseX - mapX;
			int relativeY = mouseY - mapY;
			
			// Convert to map data coordinates
			int dataX = (relativeX * mapWidth) / mapDisplaySize;
			int dataZ = (relativeY * mapHeight) / mapDisplaySize;
			
			// Convert to world coordinates
			hoveredBlockX = centerBlockX - mapWidth / 2 + dataX;
			hoveredBlockZ = centerBlockZ - mapHeight / 2 + dataZ;
			// The world column is searched on every frame while hovering.
			hoveredBlockY = getBlockHeight(hoveredBlockX, hoveredBlockZ);
			
			isHoveringOverMap = true;
		} else {
			isHoveringOverMap = false;
		}
	}
	
	private void drawBlockCoordinates(GuiGraphics guiGraphics, int mouseX, int mouseY, int mapX, int mapY) {
		if (isHoveringOverMap) {
			String coordText = String.format("X:%d Y:%d Z:%d", hoveredBlockX, hoveredBlockY, hoveredBlockZ);
			
			// Position the text near the cursor
			int textX = mouseX - 92;
			int textY = mouseY - 20;
			
			// Move the text to the other side of the cursor if it would leave the map
			if (textX < mapX) {
				textX = mouseX + 15;
			}
			if (textY < mapY) {
				textY = mouseY + 10;
			}
			
			// Draw text background for better visibility
			int textWidth = Minecraft.m_91087_().f_91062_.m_92895_(coordText);
			int padding = 3;
			// The box is 10 pixels of text height plus 3 pixels of padding on each side; the four
			// rectangles after it add a 1-pixel frame.
			guiGraphics.m_280509_(textX - padding, textY - padding, 
							textX + textWidth + padding, textY + 10 + padding, 
							0xCC000000); // Semi-transparent black background
			
			// Draw border
			guiGraphics.m_280509_(textX - padding - 1, textY - padding - 1, 
							textX + textWidth + padding + 1, textY - padding, 0xFF2BDCFF);
			guiGraphics.m_280509_(textX - padding - 1, textY + 10 + padding, 
							textX + textWidth + padding + 1, textY + 10 + padding + 1, 0xFF2BDCFF);
			guiGraphics.m_280509_(textX - padding - 1, textY - padding, 
							textX - padding, textY + 10 + padding, 0xFF2BDCFF);
			guiGraphics.m_280509_(textX + textWidth + padding, textY - padding, 
							textX + textWidth + padding + 1, textY + 10 + padding, 0xFF2BDCFF);
			
			// Draw the text
			guiGraphics.m_280488_(Minecraft.m_91087_().f_91062_, coordText, textX, textY, 0xFF2BDCFF);
		}
	}
	
	private int getBlockHeight(int worldX, int worldZ) {
		// Find the highest non-air block
		for (int y = world.m_151558_() - 1; y >= world.m_141937_(); y--) {
			BlockPos pos = new BlockPos(worldX, y, worldZ);
			if (!world.m_8055_(pos).m_60795_()) {
				return y;
			}
		}
		return world.m_141937_();
	}
	
	private void updateParticles(int mouseX, int mouseY) {
		// Check if mouse moved or enough time passed
		long currentTime = System.currentTimeMillis();
		// Particles spawn when the mouse moves, or every 50 ms while it is still over the map.
		// lastParticleTime only advances when particles were spawned.
		if ((mouseX != lastMouseX || mouseY != lastMouseY || currentTime - lastParticleTime > 50)) {
			int screenCenterX = this.f_96543_ / 2;
			int screenCenterY = this.f_96544_ / 2;
			int mapX = screenCenterX - mapDisplaySize / 2;
			int mapY = screenCenterY - mapDisplaySize / 2;
			
			// Only create particles if mouse is over the map
			boolean overMap = mouseX >= mapX && mouseX < mapX + mapDisplaySize && 
							  mouseY >= mapY && mouseY < mapY + mapDisplaySize;
			
			if (overMap) {
				// Create 2-3 particles for better visibility
				int particlesToSpawn = (mouseX == lastMouseX && mouseY == lastMouseY) ? 2 : 3;
				for (int i = 0; i < particlesToSpawn; i++) {
					double angle = random.nextDouble() * Math.PI * 2; // 360° spread
					// Slow down particles by dividing speed by 1.4
					double speed = (0.5 + random.nextDouble() * 1.5) / 1.4;
					double vx = Math.cos(angle) * speed;
					double vy = Math.sin(angle) * speed;
					int size = 1 + random.nextInt(2); // 1-2 pixels for visibility
					// Lifetime is 30 to 59 frames; each update removes one.
					int life = 30 + random.nextInt(30);
					particles.add(new Particle(mouseX, mouseY, vx, vy, size, life, 0xFF2BDCFF)); // Aqua color
				}
				lastParticleTime = currentTime;
			}
			// The last position is recorded even off the map, so moving back onto it counts as
			// movement.
			lastMouseX = mouseX;
			lastMouseY = mouseY;
		}
		
		// Update existing particles
		java.util.List<Particle> aliveParticles = new java.util.ArrayList<>();
		for (Particle particle : particles) {
			particle.update();
			if (particle.isAlive()) {
				aliveParticles.add(particle);
			}
		}
		particles = aliveParticles;
	}
	
	private void renderParticles(GuiGraphics guiGraphics) {
		for (Particle particle : particles) {
			particle.render(guiGraphics);
		}
	}
	
	/**
	 * Not static, so particles share the screen's random generator.
	 */
	private class Particle {
		double x, y;
		double vx, vy;
		int size;
		int life;
		int maxLife;
		int color;
		
		Particle(double x, double y, double vx, double vy, int size, int life, int color) {
			this.x = x;
			this.y = y;
			this.vx = vx;
			this.vy = vy;
			this.size = size;
			this.life = life;
			this.maxLife = life;
			this.color = color;
		}
		
		void update() {
			x += vx;
			y += vy;
			life--;
			// Slow down over time
			vx *= 0.95;
			vy *= 0.95;
			// Add some randomness
			vx += (random.nextDouble() - 0.5) * 0.1;
			vy += (random.nextDouble() - 0.5) * 0.1;
		}
		
		boolean isAlive() {
			return life > 0;
		}
		
		void render(GuiGraphics guiGraphics) {
			// Calculate fade based on remaining life
			float alpha = (float) life / maxLife;
			int r = (color >> 16) & 0xFF;
			int g = (color >> 8) & 0xFF;
			int b = color & 0xFF;
			int a = (int)(alpha * 255);
			int fadingColor = (a << 24) | (r << 16) | (g << 8) | b;
			
			guiGraphics.m_280509_((int)x, (int)y, (int)x + size, (int)y + size, fadingColor);
		}
	}
	
	private void drawFilledCircle(GuiGraphics guiGraphics, int centerX, int centerY, int radius, int color) {
		for (int y = -radius; y <= radius; y++) {
			for (int x = -radius; x <= radius; x++) {
				if (x * x + y * y <= radius * radius) {
					guiGraphics.m_280509_(centerX + x, centerY + y, centerX + x + 1, centerY + y + 1, color);
				}
			}
		}
	}
	
	private void drawCircle(GuiGraphics guiGraphics, int centerX, int centerY, int radius, int color) {
		// Midpoint circle algorithm
		int x = radius;
		int y = 0;
		int err = 1 - x;
		
		while (x >= y) {
			// Draw 8 octants for smooth circle
			guiGraphics.m_280509_(centerX + x, centerY + y, centerX + x + 1, centerY + y + 1, color);
			guiGraphics.m_280509_(centerX + y, centerY + x, centerX + y + 1, centerY + x + 1, color);
			// The extra -1 on negative offsets keeps the one-pixel cells symmetric about the
			// centre pixel.
			guiGraphics.m_280509_(centerX - x - 1, centerY + y, centerX - x, centerY + y + 1, color);
			guiGraphics.m_280509_(centerX - y - 1, centerY + x, centerX - y, centerY + x + 1, color);
			guiGraphics.m_280509_(centerX + x, centerY - y - 1, centerX + x + 1, centerY - y, color);
			guiGraphics.m_280509_(centerX + y, centerY - x - 1, centerX + y + 1, centerY - x, color);
			guiGraphics.m_280509_(centerX - x - 1, centerY - y - 1, centerX - x, centerY - y, color);
			guiGraphics.m_280509_(centerX - y - 1, centerY - x - 1, centerX - y, centerY - x, color);
			
			y++;
			
			// err tracks whether the next point lies inside or outside the ideal radius. x only
			// steps inward when err is positive.
			if (err <= 0) {
				err += 2 * y + 1;
			} else {
				x--;
				err += 2 * (y - x) + 1;
			}
		}
	}
	
	private void drawCrosshairCursor(GuiGraphics guiGraphics, int mouseX, int mouseY, int mapX, int mapY) {
		// Only draw cursor if mouse is over the map
		if (mouseX >= mapX && mouseX < mapX + mapDisplaySize && 
			mouseY >= mapY && mouseY < mapY + mapDisplaySize) {
			
			// Perfect crosshair circle
			int centerX = mouseX;
			int centerY = mouseY;
			int circleRadius = 5;
			int color = 0xFF2BDCFF; // Aqua accent color
			
			// Draw filled white circle
			drawFilledCircle(guiGraphics, centerX, centerY, circleRadius, 0xFFFFFFFF);
			
			// Draw circle outline with color
			drawCircle(guiGraphics, centerX, centerY, circleRadius, color);
			drawCircle(guiGraphics, centerX, centerY, circleRadius - 1, color);
			
			// Draw crosshair lines outside the circle
			// Semi-transparent aqua
			int lineColor = 0x882BDCFF;
			// Aqua for the short tick lines
			int tickColor = color;
			
			// Top line
			guiGraphics.m_280509_(centerX, mapY, centerX + 1, centerY - circleRadius - 1, lineColor);
			// Right line
			guiGraphics.m_280509_(centerX + circleRadius + 1, centerY, mapX + mapDisplaySize, centerY + 1, lineColor);
			// Bottom line
			guiGraphics.m_280509_(centerX, centerY + circleRadius + 1, centerX + 1, mapY + mapDisplaySize, lineColor);
			// Left line
			guiGraphics.m_280509_(mapX, centerY, centerX - circleRadius - 1, centerY + 1, lineColor);
				
			// Add small aqua marks at cardinal directions (outside circle)
			int markLength = 3;
			// Top mark
			guiGraphics.m_280509_(centerX, centerY - circleRadius - markLength, centerX + 1, centerY - circleRadius, tickColor);
			// Right mark
			guiGraphics.m_280509_(centerX + circleRadius, centerY, centerX + circleRadius + markLength, centerY + 1, tickColor);
			// Bottom mark
			guiGraphics.m_280509_(centerX, centerY + circleRadius, centerX + 1, centerY + circleRadius + markLength, tickColor);
			// Left mark
			guiGraphics.m_280509_(centerX - circleRadius - markLength, centerY, centerX - circleRadius, centerY + 1, tickColor);
			
			// Center dot
			guiGraphics.m_280509_(centerX - 1, centerY - 1, centerX + 2, centerY + 2, 0xFF2BDCFF);
		}
	}
	
	private void drawPlayerMarker(GuiGraphics guiGraphics, int mapX, int mapY) {
		if (Minecraft.m_91087_().f_91074_ != null && mapData != null) {
			Player player = Minecraft.m_91087_().f_91074_;
			int playerX = player.m_20183_().m_123341_();
			int playerZ = player.m_20183_().m_123343_();
			
			// Calculate relative position on map
			int mapWidth = mapData.getWidth();
			int mapHeight = mapData.getHeight();
			
			// Center of the map display area
			int centerMapX = mapX + mapDisplaySize / 2;
			int centerMapY = mapY + mapDisplaySize / 2;
			
			// Scale player position to map display size
			int playerOffsetX = playerX - centerBlockX;
			int playerOffsetZ = playerZ - centerBlockZ;
			// mapWidth and mapHeight must be nonzero, or this division throws. A player 10 blocks
			// east on a 200-wide map drawn at 250 pixels sits 10*250/200 = 12 pixels right of
			// centre, truncated from 12.5.
			int markerX = centerMapX + (playerOffsetX * mapDisplaySize / mapWidth);
			int markerY = centerMapY + (playerOffsetZ * mapDisplaySize / mapHeight);
			
			// Only draw if inside map bounds
			if (markerX >= mapX - 4 && markerX < mapX + mapDisplaySize + 4 &&
				markerY >= mapY - 4 && markerY < mapY + mapDisplaySize + 4) {
				
				// Draw white line pointing in player's direction
				float yaw = player.m_146908_();
				
				// Map coordinates: north is up (negative Y), south is down (positive Y)
				double rad = Math.toRadians(yaw);
				
				// Draw direction line (white)
				int lineLength = 8;
				// Yaw 0 gives a line pointing down the screen (south). Yaw 90 gives endX = markerX
				// - 8, pointing left (west).
				int endX = markerX - (int)(Math.sin(rad) * lineLength);
				int endY = markerY + (int)(Math.cos(rad) * lineLength);
				
				drawLine(guiGraphics, markerX, markerY, endX, endY, 0xFFFFFFFF);
				
				// Draw center dot (white)
				drawFilledCircle(guiGraphics, markerX, markerY, 2, 0xFFFFFFFF);
				// Draw outline (black)
				drawCircle(guiGraphics, markerX, markerY, 2, 0xFF000000);
			}
		}
	}
	
	private void drawLine(GuiGraphics guiGraphics, int x1, int y1, int x2, int y2, int color) {
		// Simple line drawing using Bresenham's algorithm
		int dx = Math.abs(x2 - x1);
		int dy = Math.abs(y2 - y1);
		int sx = x1 < x2 ? 1 : -1;
		int sy = y1 < y2 ? 1 : -1;
		int err = dx - dy;
		
		while (true) {
			guiGraphics.m_280509_(x1, y1, x1 + 1, y1 + 1, color);
			
			// Both endpoints are plotted; the loop ends only after it reaches (x2, y2) exactly.
			if (x1 == x2 && y1 == y2) break;
			
			int e2 = 2 * err;
			// Both tests can pass in one step, which moves diagonally.
			if (e2 > -dy) {
				err -= dy;
				x1 += sx;
			}
			if (e2 < dx) {
				err += dx;
				y1 += sy;
			}
		}
	}
	
	private void scanMap() {
		// Only one scan runs at a time. Once a scan is done, mapInitialized blocks further scans
		// until m_7856_ resets it.
		if (isScanning || mapInitialized) return;
		
		isScanning = true;
		BlockPos playerPos = Minecraft.m_91087_().f_91074_.m_20183_();
		centerBlockX = playerPos.m_123341_();
		centerBlockZ = playerPos.m_123343_();
		final int scanCenterX = centerBlockX;
		final int scanCenterZ = centerBlockZ;
		
		// Scan on the client thread, which owns the world
		long startTime = System.currentTimeMillis();
		// The scan and its results both run on the client thread through execute.
		Minecraft.m_91087_().execute(() -> {
			try {
				MapData scannedData = MapScannerService.scanSurface(scanCenterX, scanCenterZ, 100, world);
				long endTime = System.currentTimeMillis();
				System.out.println("Scan completed in " + (endTime - startTime) + "ms");
				
				// Update on main thread
				Minecraft.m_91087_().execute(() -> {
					mapData = scannedData;
					centerBlockX = scanCenterX;
					centerBlockZ = scanCenterZ;
					mapInitialized = true;
					isScanning = false;
					// Clearing the texture makes renderMap rebuild it from the new data on the
					// next frame.
					cachedTexture = null; // Force texture recreation
				});
			} catch (Exception e) {
				e.printStackTrace();
				Minecraft.m_91087_().execute(() -> {
					mapInitialized = true;
					isScanning = false;
				});
			}
		});
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Clean up texture cache when closing
			textureCache.cleanup();
			// The texture cache is released before closing, since this branch returns without
			// calling the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Override to disable default text rendering
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Resetting these lets the following scanMap call start a fresh scan centred on the
		// current player position, unless one is already running.
		mapInitialized = false;
		cachedTexture = null;
		// Update center position if player exists
		if (Minecraft.m_91087_().f_91074_ != null) {
			this.centerBlockX = Minecraft.m_91087_().f_91074_.m_20183_().m_123341_();
			this.centerBlockZ = Minecraft.m_91087_().f_91074_.m_20183_().m_123343_();
		}
		scanMap();
	}
	
	@Override
	public void m_7861_() {
		super.m_7861_();
		// Clean up texture cache
		textureCache.cleanup();
	}
}
