package net.mcreator.nastyasmiraclestonesmod;

import java.util.LinkedList;
import java.util.Random;

import net.minecraft.world.phys.Vec3;

/**
 * Stores trail position data and brightness values for a single entity
 */
public class TrailData {
    // Positions of the head
    private final LinkedList<Vec3> positions = new LinkedList<>();

    // Brightness value for each point (0.0 = dark, 1.0 = bright)
    private final LinkedList<Float> brightnessValues = new LinkedList<>();

    private final int color;
    private final int maxAgeTicks;
    private int tickCounter = 0;

    // How often to record new points (recording every N ticks)
    private static final int RECORD_INTERVAL = 1; // record every tick
    // Random source for brightness variation
    private final Random random = new Random();

    // Brightness range
    private static final float MIN_BRIGHTNESS = 0.75f;  // minimal brightness (darkest segment)
    /**
     * nextFloat is in [0, 1), so fresh values fall in [0.75, 1.0).
     */
    private static final float MAX_BRIGHTNESS = 1.0f;  // maximal brightness (brightest segment)

    // Fraction of the way toward the new random brightness (0.0 - keep previous value, 1.0 - jump fully)
    private static final float BRIGHTNESS_SMOOTH = 0.3f;

    /**
     * Both lists stay the same length and are newest-first, so index i in each refers to the same
     * point.
     */
    public TrailData(int color, int maxAgeTicks) {
        this.color = color;
        this.maxAgeTicks = maxAgeTicks;
    }

    public void tick(Vec3 currentPos) {
        tickCounter++;

        // Record new positions only at intervals
        if (tickCounter % RECORD_INTERVAL == 0) {
            // Insert new position at beginning of queue (newest point first)
            positions.addFirst(currentPos);

            // Generate new brightness as a "small jump" from the previous point
            float newBrightness;
            if (brightnessValues.isEmpty()) {
                // First point - completely random in the range
                newBrightness = MIN_BRIGHTNESS + random.nextFloat() * (MAX_BRIGHTNESS - MIN_BRIGHTNESS);
            } else {
                // Index 0 is the most recent value, because new values are added at the front.
                float prevBrightness = brightnessValues.get(0);
                // Random new brightness
                float targetBrightness = MIN_BRIGHTNESS + random.nextFloat() * (MAX_BRIGHTNESS - MIN_BRIGHTNESS);
                // Smooth transition: move only partially toward the new random value
                // BRIGHTNESS_SMOOTH controls the smoothing strength
                newBrightness = prevBrightness + (targetBrightness - prevBrightness) * BRIGHTNESS_SMOOTH;
            }
            // Prev 0.80 and target 0.95 give 0.80 + 0.15 * 0.3 = 0.845. The result lies between
            // the two values, so it stays in [0.75, 1.0].
            brightnessValues.addFirst(newBrightness);

            // With RECORD_INTERVAL 1 every tick records. The reset keeps the counter from growing.
            tickCounter = 0;
        }

        // Remove points that are too old (based on max age)
        // Calculate how many points should exist based on maxAgeTicks
        int maxPositions = maxAgeTicks / RECORD_INTERVAL;
        // Both lists are trimmed together to keep them aligned. With maxAgeTicks 17 at most 17
        // points remain; with 0 or less, every point is removed each tick.
        while (positions.size() > maxPositions) {
            positions.removeLast();
            brightnessValues.removeLast();
        }
    }

    /**
     * Get positions list for rendering
     */
    public LinkedList<Vec3> getPositions() {
        // Returns the internal list, not a copy. Anything that changes it must change the
        // brightness list the same way.
        return positions;
    }

    /**
     * Get brightness values list for rendering
     */
    public LinkedList<Float> getBrightnessValues() {
        return brightnessValues;
    }

    /**
     * Get trail color
     */
    public int getColor() {
        return color;
    }

    /**
     * Check if trail has too few points to draw
     */
    public boolean isEmpty() {
        // Fewer than two points give no segment to draw.
        return positions.size() < 2; // need minimum 2 points for a line
    }
}
