/*
 * Turns chat into a question-and-answer game built around a "truth" effect, and keeps each
 * player's stored hero name shown in chat and above their head. A chat message from a player who
 * has the TRUTH effect and no SILENCE is checked against ten groups of English phrases. When one
 * matches, every other player within 32 blocks who also has TRUTH and no SILENCE answers with
 * facts read from their own state. Other messages are re-broadcast under the hero name, limited by
 * the proximity gamerule. Hero names live in each player's persistent data under "heroname" and
 * "heronamecolor", and the login, tracking and clone handlers push or copy them.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "nastyas_miracle_stones_mod")
public class HeroNameEvents {
    
    /**
     * Adds the hero-name command each time the server builds its command dispatcher, so the
     * command comes back after the commands are rebuilt.
     */
    @SubscribeEvent
    public static void serverLoad(RegisterCommandsEvent event) {
        CommandHeroName.register(event.getDispatcher());
    }
    
    /**
     * Sets the display name back to the plain username; any formatting that earlier listeners gave
     * the display name is replaced.
     */
    @SubscribeEvent
    public static void renderName(PlayerEvent.NameFormat event) {
        event.setDisplayname(event.getUsername());
    }
    /**
     * Handles every chat message on the server and picks one of three outcomes: a normal
     * re-broadcast, a question echoed and then answered, or a normal re-broadcast when the text
     * matches no question. Every path ends by cancelling the vanilla message, either here or in
     * sendChatMessage. So no message reaches players twice.
     */
    @SubscribeEvent
public static void onChat(ServerChatEvent event) {
    Player player = event.getPlayer();
    LevelAccessor world = player.m_9236_();
    String message = event.getMessage().getString();
    Entity entity = player;
    player.m_20185_();
    player.m_20186_();
    player.m_20189_();
    
    System.out.println("[DEBUG] =========================================");
    System.out.println("[DEBUG] HeroNameEvents: чат от " + player.m_7755_().getString() + ": " + message);
    
    // Проверяем SILENCE у отправителя
    if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
        System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может задавать вопросы!");
        sendChatMessage(event, player);
        return;
    }
    
    // Проверяем, есть ли у игрока эффект правды
    boolean hasTruth = player.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get());
    System.out.println("[DEBUG] hasEffect TRUTH_EFFECT у игрока " + player.m_7755_().getString() + ": " + hasTruth);
    
    // Если у игрока нет эффекта правды - отправляем обычное сообщение
    if (!hasTruth) {
        System.out.println("[DEBUG] У игрока нет эффекта правды, отправляем обычное сообщение");
        sendChatMessage(event, player);
        return;
    }
    
    // Список игроков с эффектом правды в радиусе 32 блоков
    List<Entity> playersWithTruth = new ArrayList<>();
    
    // Skips the gathering loop when no server is reachable, which leaves the list empty and sends
    // the message as plain chat.
    if (player.m_20194_() != null) {
        for (ServerPlayer p : player.m_20194_().m_6846_().m_11314_()) {
            boolean hasTruthEffect = p.m_21023_(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get());
            // The asker is left out, so a player never answers their own question even though they
            // also have TRUTH.
            if (hasTruthEffect && p != player) {
                // A silenced responder is dropped here; sendMessageToAllNearby checks SILENCE
                // again as a second gate.
                boolean hasSilence = p.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get());
                if (!hasSilence) {
                    // Only players whose m_20270_ distance to the asker is 32 or less are added,
                    // so a player 32.0 blocks away answers and one 32.1 blocks away does not.
                    double distance = p.m_20270_(player);
                    if (distance <= 32) {
                        if (!playersWithTruth.contains(p)) {
                            playersWithTruth.add(p);
                            System.out.println("[DEBUG] ✅ ДОБАВЛЕН игрок: " + p.m_7755_().getString() + " (дист: " + distance + ")");
                        }
                    }
                }
            }
        }
    }
    
    System.out.println("[DEBUG] Всего игроков с эффектом правды в радиусе 32: " + playersWithTruth.size());
    
    // Without a single eligible responder the text is plain chat, even if it matches a question
    // phrase.
    if (playersWithTruth.isEmpty()) {
        System.out.println("[DEBUG] Нет игроков с эффектом правды, отправляем обычное сообщение");
        sendChatMessage(event, player);
        return;
    }
    
    // ========== QUESTION 1 ==========
    if (matchesQuestion(message, "what's your real name", "what is your real name", "real name", 
        "whats your real name", "your real name", "tell me your real name",
        "what's your name", "what is your name", "your name", "who are you really")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 1 (real name)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeFirstQuestion(world, entity, playersWithTruth);
        return;
    }

    // ========== QUESTION 2 ==========
    if (matchesQuestion(message, "what miraculouses you have on you", "what miraculous do you have",
        "what miraculous you have", "miraculouses you have", "what miraculous", "your miraculous",
        "what miraculouses", "list your miraculouses", "show me your miraculous")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 2 (miraculouses)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeSecondQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 3 ==========
    if (matchesQuestion(message, "where is your miracle box", "where is miracle box", "miracle box location",
        "miracle box where", "miracle box coords", "your miracle box", "where miracle box")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 3 (Miracle Box)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeThirdQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 4 ==========
    if (matchesQuestion(message, "where is your home", "where is home", "your home location",
        "home coords", "home where", "where you live", "your base location", "base coords")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 4 (home)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeFourthQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 5 ==========
    if (matchesQuestion(message, "what do you have in your inventory", "what in your inventory",
        "inventory list", "what you have in inventory", "show inventory", "what items in inventory",
        "your inventory items")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 5 (inventory)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeFifthQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 6 ==========
    if (matchesQuestion(message, "what do you have in your ender chest", "what in ender chest",
        "ender chest items", "what in your ender chest", "show ender chest", "ender chest list")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 6 (ender chest)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeSixthQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 7 ==========
    if (matchesQuestion(message, "how are you feeling", "how do you feel", "how are you",
        "how you feeling", "what is your health", "your health", "are you ok", 
        "what's your stress", "stress level")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 7 (feeling)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeSeventhQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 8 ==========
    if (matchesQuestion(message, "where did you last die", "where did you die", "last death location",
        "death coords", "where you died", "what was your last death")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 8 (death)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeEightQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 9 ==========
    if (matchesQuestion(message, "what effects do you have", "what potions you have", "your effects",
        "what buffs you have", "active effects", "what status effects", "list your effects")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 9 (effects)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeNinthQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // ========== QUESTION 10 ==========
    if (matchesQuestion(message, "what's your secret", "what is your secret", "whats your secret",
        "your secret", "tell me your secret", "what secret", "what do you hide", "what are you hiding")) {
        System.out.println("[DEBUG] ✅ Распознан вопрос 10 (secret)");
        event.setCanceled(true);
        sendQuestionToChat(player, message);
        executeTenthQuestion(world, entity, playersWithTruth);
        return;
    }
    
    // Falls through here only when the asker has TRUTH, has at least one responder nearby, and no
    // phrase group matched.
    System.out.println("[DEBUG] ❌ Сообщение НЕ распознано как вопрос, отправляем обычное сообщение");
    sendChatMessage(event, player);
}

/**
 * Re-broadcasts a chat message by hand in the form "<name> text", using the hero name when one is
 * stored. It cancels the event itself, so callers need not cancel first.
 */
private static void sendChatMessage(ServerChatEvent event, Player player) {
        var tag = player.getPersistentData();
        // Integer gamerule that sets the chat radius: above zero limits delivery by distance and
        // dimension, zero or below sends to everyone.
        int proximityRange = player.m_20193_().m_46469_().m_46215_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT);
        
        event.setCanceled(true);
        String displayName;
        
        // The colour string is a plain prefix added in front of the hero name, e.g. colour "§c"
        // and name "Ladybug" give "§cLadybug". The colour is ignored when no hero name is stored,
        // and the normal display name is used.
        if (tag.m_128441_("heroname")) {
            displayName = tag.m_128461_("heroname");
            if (tag.m_128441_("heronamecolor")) {
                displayName = tag.m_128461_("heronamecolor") + displayName;
            }
        } else {
            displayName = player.m_5446_().getString();
        }
        
        Component fullMessage = Component.m_237113_("<" + displayName + "> " + event.getMessage().getString());
        
        // Если proximityRange > 0 - работаем с радиусом, иначе глобально
        if (proximityRange > 0) {
            for (ServerPlayer p : player.m_20194_().m_6846_().m_11314_()) {
                // Compares the dimension keys by reference (==), not with equals.
                if (p.m_9236_().m_46472_() == player.m_9236_().m_46472_()) {
                    double distance = p.m_20270_(player);
                    if (distance <= proximityRange) {
                        p.m_5661_(fullMessage, false);
                    }
                }
            }
        } else {
            // Глобальный чат - всем игрокам сервера
            player.m_20194_().m_6846_().m_11314_().forEach(recipient -> {
                recipient.m_5661_(fullMessage, false);
            });
        }
    }
/**
 * Echoes a recognized question to chat with the same name and radius rules as sendChatMessage. It
 * does not cancel the event; onChat cancels it just before calling this.
 */
private static void sendQuestionToChat(Player player, String message) {
        var tag = player.getPersistentData();
        int proximityRange = player.m_20193_().m_46469_().m_46215_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT);
        
        String displayName;
        if (tag.m_128441_("heroname")) {
            displayName = tag.m_128461_("heroname");
            if (tag.m_128441_("heronamecolor")) {
                displayName = tag.m_128461_("heronamecolor") + displayName;
            }
        } else {
            displayName = player.m_5446_().getString();
        }
        
        Component fullMessage = Component.m_237113_("<" + displayName + "> " + message);
        
        if (proximityRange > 0) {
            for (ServerPlayer p : player.m_20194_().m_6846_().m_11314_()) {
                if (p.m_9236_().m_46472_() == player.m_9236_().m_46472_()) {
                    double distance = p.m_20270_(player);
                    if (distance <= proximityRange) {
                        p.m_5661_(fullMessage, false);
                    }
                }
            }
        } else {
            player.m_20194_().m_6846_().m_11314_().forEach(recipient -> {
                recipient.m_5661_(fullMessage, false);
            });
        }
    }

    /**
     * Case-insensitive substring test: true if the trimmed, lowercased message contains any
     * pattern. An empty pattern list returns false. Example: "  What Is Your Home!  " becomes
     * "what is your home" and matches "where you live"? No; it matches none of question 4's
     * patterns because "where is your home" is not a substring, and falls through.
     */
    private static boolean matchesQuestion(String message, String... patterns) {
        String lowerMsg = message.toLowerCase().trim();
        // Strip a single trailing punctuation mark
        if (lowerMsg.endsWith("?") || lowerMsg.endsWith(".") || lowerMsg.endsWith("!")) {
            lowerMsg = lowerMsg.substring(0, lowerMsg.length() - 1).trim();
        }
        
        for (String pattern : patterns) {
            if (lowerMsg.contains(pattern.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
    
    // Escapes text for embedding in a JSON string literal
    private static String escapeJson(String text) {
        // Backslashes are doubled first and quotes escaped second; in the other order the
        // backslash added before each quote would itself be doubled. Example: a"b\c becomes
        // a\"b\\c.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }
    
    /**
     * Sends one answer line from a responder to every player within 32 blocks of that responder,
     * by running a tellraw command on the server. Answers come from the responder's own position,
     * not the asker's, so the two may reach different players.
     */
    private static void sendMessageToAllNearby(Entity sender, String messageText) {
        // With no entity or no server there is no way to run a command, so the answer is dropped
        // and a debug line is printed.
        if (sender == null || sender.m_20194_() == null) {
            System.out.println("[DEBUG] ОШИБКА: sender или server null!");
            return;
        }
        
        System.out.println("[DEBUG] sendMessageToAllNearby от " + sender.m_7755_().getString() + ": " + messageText);
        
        if (sender instanceof LivingEntity livingEntity && livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
            System.out.println("[DEBUG] У игрока " + sender.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
            return;
        }
        
        // A helmet in the forge:all_masks item tag hides the player's identity; only the head slot
        // is checked.
        boolean hasMask = false;
        if (sender instanceof LivingEntity living) {
            ItemStack helmet = living.m_6844_(EquipmentSlot.HEAD);
            if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
                hasMask = true;
            }
        }
        
        String senderName;
        if (hasMask) {
            // With a mask the answer is signed with fake_name from the player-variables
            // capability. A missing capability gives a default PlayerVariables, and a null or
            // empty fake_name falls back to the display name.
            senderName = sender.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
            if (senderName == null || senderName.isEmpty()) {
                senderName = sender.m_5446_().getString();
            }
        } else {
            senderName = sender.m_5446_().getString();
        }
        
        // The selector distance=..32 is measured from the command source position, which is set
        // below to the responder's position. Names and text are JSON-escaped because they go
        // inside a JSON string literal.
        String command = "tellraw @e[type=minecraft:player,distance=..32] {\"text\":\"<" + escapeJson(senderName) + "> " + escapeJson(messageText) + "\",\"color\":\"white\"}";
        System.out.println("[DEBUG] Отправка (радиус 32): " + command);
        
        // The source stack takes, in order: output source, position, rotation, level (null if the
        // level is not a ServerLevel), permission level 4 so tellraw is allowed, text name,
        // display name, server and entity.
        sender.m_20194_().m_129892_().m_230957_(
            new CommandSourceStack(CommandSource.f_80164_, 
                sender.m_20182_(), 
                sender.m_20155_(), 
                sender.m_9236_() instanceof ServerLevel ? (ServerLevel) sender.m_9236_() : null, 
                4, 
                sender.m_7755_().getString(), 
                sender.m_5446_(), 
                sender.m_9236_().m_7654_(), 
                sender),
            command
        );
    }
    
    /**
     * Gives the name a responder reveals as their "real name": fake_name when a forge:all_masks
     * helmet is worn and fake_name is non-empty, otherwise the display name. The logic matches the
     * naming step in sendMessageToAllNearby.
     */
    private static String getPlayerResponseName(Entity player) {
        boolean hasMask = false;
        if (player instanceof LivingEntity living) {
            ItemStack helmet = living.m_6844_(EquipmentSlot.HEAD);
            if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
                hasMask = true;
            }
        }
        
        if (hasMask) {
            String fakeName = player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).fake_name;
            if (fakeName != null && !fakeName.isEmpty()) {
                return fakeName;
            }
        }
        
        return player.m_5446_().getString();
    }
    
    // ========== QUESTION EXECUTION METHODS ==========
    
    private static void executeFirstQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        // Question 1: each responder states the name from getPlayerResponseName, and then
        // sendMessageToAllNearby signs the line with that same name.
        System.out.println("[DEBUG] executeFirstQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            String response = getPlayerResponseName(player);
            System.out.println("[DEBUG] Ответ от " + player.m_7755_().getString() + ": " + response);
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 2: lists the items in the forge:all_miraculouses tag held by each responder, from
     * the whole inventory container and then from every Curios slot.
     */
    private static void executeSecondQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeSecondQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            List<String> miraculousList = new ArrayList<>();
            
            if (player instanceof Player p) {
                for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
                    ItemStack stack = p.m_150109_().m_8020_(i);
                    // Deduplicates by display name, so two items with the same name are listed
                    // once, in the order first found.
                    if (!stack.m_41619_() && stack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_miraculouses")))) {
                        String itemName = stack.m_41786_().getString();
                        if (!miraculousList.contains(itemName)) {
                            miraculousList.add(itemName);
                        }
                    }
                }
                
                // A failure while reading Curios is caught and logged; whatever the inventory scan
                // found is still sent as the answer.
                try {
                    CuriosApi.getCuriosInventory(p).ifPresent(curiosHandler -> {
                        for (String identifier : curiosHandler.getCurios().keySet()) {
                            var stacksHandler = curiosHandler.getCurios().get(identifier);
                            if (stacksHandler != null) {
                                var stacks = stacksHandler.getStacks();
                                for (int i = 0; i < stacks.getSlots(); i++) {
                                    ItemStack stack = stacks.getStackInSlot(i);
                                    if (!stack.m_41619_() && stack.m_204117_(ItemTags.create(new ResourceLocation("forge:all_miraculouses")))) {
                                        String itemName = stack.m_41786_().getString();
                                        if (!miraculousList.contains(itemName)) {
                                            miraculousList.add(itemName);
                                        }
                                    }
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                    System.out.println("[DEBUG] Ошибка при проверке Curios: " + e.getMessage());
                }
            }
            
            String response;
            // Non-Player entities skip both scans and so always answer that they have none.
            if (miraculousList.isEmpty()) {
                response = "I don't have any Miraculouses!";
            } else {
                response = "I have: " + String.join(", ", miraculousList);
            }
            System.out.println("[DEBUG] Ответ от " + player.m_7755_().getString() + ": " + response);
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 3: answers with the stored box coordinates BozX, BoxY and BoxZ from the
     * player-variables capability. A missing capability gives the defaults of a new
     * PlayerVariables.
     */
    private static void executeThirdQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeThirdQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            double boxX = player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BozX;
            double boxY = player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxY;
            double boxZ = player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).BoxZ;
            
            // Casting to int drops the fraction toward zero, e.g. -12.7 becomes -12 and 64.9
            // becomes 64.
            String response = "X:" + (int)boxX + ", Y:" + (int)boxY + ", Z:" + (int)boxZ;
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 4: reports a "home" position, which is the responder's m_8961_() position when its
     * dimension m_8963_() equals the responder's current dimension and that position is not null.
     * Otherwise it reports the spawn values from the current level's m_6106_() data.
     */
    private static void executeFourthQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeFourthQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            int spawnX, spawnY, spawnZ;
            
            if (player instanceof ServerPlayer sp) {
                if (sp.m_8963_().equals(sp.m_9236_().m_46472_()) && sp.m_8961_() != null) {
                    spawnX = sp.m_8961_().m_123341_();
                    spawnY = sp.m_8961_().m_123342_();
                    spawnZ = sp.m_8961_().m_123343_();
                } else {
                    spawnX = sp.m_9236_().m_6106_().m_6789_();
                    spawnY = sp.m_9236_().m_6106_().m_6527_();
                    spawnZ = sp.m_9236_().m_6106_().m_6526_();
                }
            } else {
                // Any entity that is not a ServerPlayer answers with 0, 0, 0.
                spawnX = 0; spawnY = 0; spawnZ = 0;
            }
            
            String response = "X:" + spawnX + ", Y:" + spawnY + ", Z:" + spawnZ;
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 5: lists the non-empty stacks in the first 36 inventory slots, so slots from index
     * 36 up are not read.
     */
    private static void executeFifthQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeFifthQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            List<String> inventoryItems = new ArrayList<>();
            
            if (player instanceof Player p) {
                for (int i = 0; i < 36; i++) {
                    ItemStack stack = p.m_150109_().m_8020_(i);
                    if (!stack.m_41619_()) {
                        // Stacks are not merged, so two stacks of 64 torches give two "x64"
                        // entries; a single item shows no count, e.g. "Torch x16, Bow".
                        String itemName = stack.m_41786_().getString();
                        int count = stack.m_41613_();
                        String entry = itemName;
                        if (count > 1) {
                            entry += " x" + count;
                        }
                        inventoryItems.add(entry);
                    }
                }
            }
            
            String response;
            if (inventoryItems.isEmpty()) {
                response = "My inventory is empty!";
            } else {
                response = "I have: " + String.join(", ", inventoryItems);
            }
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 6: same listing format as question 5, but over every slot of the m_36327_()
     * container and with its own empty and prefix texts.
     */
    private static void executeSixthQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeSixthQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            List<String> enderChestItems = new ArrayList<>();
            
            if (player instanceof Player p) {
                var container = p.m_36327_();
                
                for (int i = 0; i < container.m_6643_(); i++) {
                    ItemStack stack = container.m_8020_(i);
                    if (!stack.m_41619_()) {
                        String itemName = stack.m_41786_().getString();
                        int count = stack.m_41613_();
                        String entry = itemName;
                        if (count > 1) {
                            entry += " x" + count;
                        }
                        enderChestItems.add(entry);
                    }
                }
            }
            
            String response;
            if (enderChestItems.isEmpty()) {
                response = "My ender chest is empty!";
            } else {
                response = "I have in my ender chest: " + String.join(", ", enderChestItems);
            }
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 7: answers with health, food value and a mood picked from StressLevel in the
     * player-variables capability.
     */
    private static void executeSeventhQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeSeventhQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            String response = "";
            
            if (player instanceof Player p) {
                double health = p.m_21223_();
                double maxHealth = p.m_21233_();
                int food = p.m_36324_().m_38702_();
                
                double stress = player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).StressLevel;
                
                String stressText;
                String stressColor;
                if (stress < -100) {
                    stressText = "I'm incredibly happy!";
                    stressColor = "§b";
                } else if (stress < 10) {
                    stressText = "I'm happy!";
                    stressColor = "§a";
                } else if (stress < 21) {
                    stressText = "I'm calm.";
                    stressColor = "§e";
                } else if (stress < 31) {
                    stressText = "I'm sad...";
                    stressColor = "§6";
                } else {
                    stressText = "I'm angry!";
                    stressColor = "§c";
                }
                
                String healthStr = String.format("%.1f/%.1f", health, maxHealth);
                response = "I have " + healthStr + " HP and " + food + " hunger. " + stressColor + stressText + "§f";
            } else {
                response = "I'm not a player!";
            }
            
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 8: reads the Optional<GlobalPos> from m_219759_() and reports its block position
     * and dimension, or says the player has not died when it is empty.
     */
    private static void executeEightQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeEightQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            String response = "";
            
            if (player instanceof Player p) {
                Optional<GlobalPos> deathLocation = p.m_219759_();
                
                if (deathLocation.isPresent()) {
                    GlobalPos globalPos = deathLocation.get();
                    BlockPos deathPos = globalPos.m_122646_();
                    // Only the "minecraft:" namespace is stripped, so "minecraft:the_nether"
                    // becomes "the_nether" while a dimension from another namespace keeps its full
                    // id.
                    String dimension = globalPos.m_122640_().m_135782_().toString().replace("minecraft:", "");
                    response = "I last died at X:" + deathPos.m_123341_() + ", Y:" + deathPos.m_123342_() + ", Z:" + deathPos.m_123343_() + " in " + dimension;
                } else {
                    response = "I haven't died yet!";
                }
            } else {
                response = "I'm not a player!";
            }
            
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 9: lists each active effect with its remaining time, leaving out TRUTH itself,
     * which every responder has.
     */
    private static void executeNinthQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeNinthQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            String response = "";
            
            if (player instanceof LivingEntity living) {
                Collection<MobEffectInstance> effects = living.m_21220_();
                List<String> effectStrings = new ArrayList<>();
                
                for (MobEffectInstance effect : effects) {
                    if (effect.m_19544_() == NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get()) {
                        continue;
                    }
                    
                    String effectName = getEffectName(effect.m_19544_());
                    // Dividing by 20 turns ticks into whole seconds, and the seconds are shown as
                    // mm:ss. Example: 3700 gives 185 seconds, shown as "03:05". Minutes are not
                    // capped, so 20000 seconds shows as "333:20".
                    int duration = effect.m_19557_() / 20;
                    effectStrings.add(effectName + " " + String.format("%02d:%02d", duration / 60, duration % 60));
                }
                
                if (effectStrings.isEmpty()) {
                    response = "I have no active effects.";
                } else {
                    response = "I have: " + String.join(", ", effectStrings);
                }
            } else {
                response = "I'm not a living entity!";
            }
            
            sendMessageToAllNearby(player, response);
        }
    }
    
    /**
     * Question 10: each responder draws a separate random secret, so two responders may give the
     * same one or different ones.
     */
    private static void executeTenthQuestion(LevelAccessor world, Entity asker, List<Entity> playersWithTruth) {
        System.out.println("[DEBUG] executeTenthQuestion вызван, игроков для ответа: " + playersWithTruth.size());
        
        for (Entity player : playersWithTruth) {
            String secret = getRandomSecret();
            sendMessageToAllNearby(player, "My secret is: " + secret);
        }
    }
    
    // ========== HELPER METHODS ==========
    
    private static String getEffectName(MobEffect effect) {
        if (effect == MobEffects.f_19596_) return "Speed";
        else if (effect == MobEffects.f_19597_) return "Slowness";
        else if (effect == MobEffects.f_19598_) return "Haste";
        else if (effect == MobEffects.f_19599_) return "Mining Fatigue";
        else if (effect == MobEffects.f_19600_) return "Strength";
        else if (effect == MobEffects.f_19601_) return "Instant Health";
        else if (effect == MobEffects.f_19602_) return "Instant Damage";
        else if (effect == MobEffects.f_19603_) return "Jump Boost";
        else if (effect == MobEffects.f_19604_) return "Nausea";
        else if (effect == MobEffects.f_19605_) return "Regeneration";
        else if (effect == MobEffects.f_19606_) return "Resistance";
        else if (effect == MobEffects.f_19607_) return "Fire Resistance";
        else if (effect == MobEffects.f_19608_) return "Water Breathing";
        else if (effect == MobEffects.f_19609_) return "Invisibility";
        else if (effect == MobEffects.f_19610_) return "Blindness";
        else if (effect == MobEffects.f_19611_) return "Night Vision";
        else if (effect == MobEffects.f_19612_) return "Hunger";
        else if (effect == MobEffects.f_19613_) return "Weakness";
        else if (effect == MobEffects.f_19614_) return "Poison";
        else if (effect == MobEffects.f_19615_) return "Wither";
        else if (effect == MobEffects.f_19616_) return "Health Boost";
        else if (effect == MobEffects.f_19617_) return "Absorption";
        else if (effect == MobEffects.f_19618_) return "Saturation";
        else if (effect == MobEffects.f_19619_) return "Glowing";
        else if (effect == MobEffects.f_19620_) return "Levitation";
        else if (effect == MobEffects.f_19621_) return "Luck";
        else if (effect == MobEffects.f_19590_) return "Bad Luck";
        else if (effect == MobEffects.f_19591_) return "Slow Falling";
        else if (effect == MobEffects.f_19592_) return "Conduit Power";
        else if (effect == MobEffects.f_19593_) return "Dolphin's Grace";
        else if (effect == MobEffects.f_19594_) return "Bad Omen";
        else if (effect == MobEffects.f_19595_) return "Hero of the Village";
        else if (effect == MobEffects.f_216964_) return "Darkness";
        else if (effect == NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get()) return "Second Chance";
        else if (effect == NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get()) return "Snake Detransformation";
        else if (effect == NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get()) return "Truth";
        else {
            // For a non-minecraft namespace the path is split on "_" and each part is capitalized,
            // e.g. "super_strength" becomes "Super Strength". An unlisted minecraft effect returns
            // its raw path, and an unregistered effect returns "Unknown Effect".
            ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(effect);
            if (key != null && !"minecraft".equals(key.m_135827_())) {
                String[] parts = key.m_135815_().split("_");
                StringBuilder name = new StringBuilder();
                for (String part : parts) {
                    // Skips empty pieces, so doubled or edge underscores such as "_fast__run"
                    // still give "Fast Run".
                    if (!part.isEmpty()) {
                        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1)).append(" ");
                    }
                }
                return name.toString().trim();
            }
            return key != null ? key.m_135815_() : "Unknown Effect";
        }
    }
    
    /**
     * Picks one line from the fixed array with equal odds, using a new Random on each call.
     */
    private static String getRandomSecret() {
        String[] secrets = {
            "I love Adrien Agreste!", "I secretly eat bread when nobody's watching.", "I'm actually a cat in real life.", 
            "I talk to my pets like they're people.", "I've never beaten the Ender Dragon legitimately.", 
            "I still sleep with a nightlight.", "I always mine straight down.", "I cried at the end of a Minecraft movie.", 
            "I sing to myself while mining.", "I hate my skin but I'm too lazy to change it.",
            "I always carry a potato in my inventory for good luck.", "I never sleep in-game because I'm afraid of phantoms.", 
            "I once fell in lava with full diamond armor.", "I still use stone tools after 100 hours of gameplay.",
            "I use a texture pack that makes creepers look friendly.", "I've never crafted a shield.",
            "I always build my houses upside down.", "I'm scared of water in Minecraft.",
            "I once stole from a friend and never told them.", "I have more diamonds than I let on.",
            "I stole the idea for my base from YouTube.", "I have a secret base under spawn.",
            "I'm actually an NPC.", "I'm secretly rich in diamonds.",
            "I have a secret chest with all my valuables.", "I always carry a totem of undying.",
            "I've never visited the Nether.", "I'm afraid of the dark in Minecraft.",
            "I always play with sound off.", "I've never used a shield.",
            "I always take the same route home.", "I have a secret pet wolf.",
            "I always build my bed in the same spot.", "I never mine redstone.",
            "I always collect every flower I see.", "I have a secret bakery in my base.",
            "I always name my tools.", "I've never used a crafting table.",
            "I always play in peaceful mode.", "I have a secret collection of music discs.",
            "I always mine with an iron pickaxe.", "I've never killed a creeper.",
            "I always build a tower to watch the sunset.", "I have a secret fishing spot.",
            "I always use the same skin.", "I never use potions.",
            "I have a secret obsidian vault.", "I've seen something in the darkness of the Nether.",
            "Something is watching me from the End.", "I've found a portal that leads somewhere strange.",
            "The shadows at night are not just shadows.", "I hear voices when I mine deep underground.",
            "I feel like I'm being followed in the Nether.", "There is something in the deep dark that knows me.",
            "I found a book in a dungeon that shouldn't exist.", "The warden knows who I am.",
            "I've seen a figure in the fog that wasn't a player.", "I'm scared of what's hiding in the darkness.",
            "I've discovered a hidden room in a stronghold.", "Something ancient is waiting beneath the bedrock."
        };
        Random random = new Random();
        return secrets[random.nextInt(secrets.length)];
    }
    
    /**
     * Client-only, so the server never loads it. It replaces the nametag above a player with the
     * colour prefix plus hero name when "heroname" is in that player's persistent data, and
     * otherwise leaves the default nametag.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void onRenderNameTag(RenderNameTagEvent event) {
        if (event.getEntity() instanceof Player player) {
            var tag = player.getPersistentData();
            if (tag.m_128441_("heroname")) {
                String heroName = tag.m_128461_("heroname");
                if (tag.m_128441_("heronamecolor")) {
                    heroName = tag.m_128461_("heronamecolor") + heroName;
                }
                event.setContent(Component.m_237113_(heroName));
            }
        }
    }

    /**
     * On login, tells the joining player's client about hero names: first its own through
     * HeroNames.sendPacket, then each online player's through packets sent only to the joiner.
     */
    @SubscribeEvent
    public static void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        // Runs only when the level's f_46443_ flag is false, because persistent data and the
        // network channel are read on the server side.
        if (!player.m_20193_().f_46443_) {
            if (player.getPersistentData().m_128441_("heroname")) {
                String heroName = player.getPersistentData().m_128461_("heroname");
                if (player.getPersistentData().m_128441_("heronamecolor")) {
                    heroName = player.getPersistentData().m_128461_("heronamecolor") + heroName;
                }
                HeroNames.sendPacket(player, heroName, 0);
            }
        
            // The online list already holds the joining player, so the joiner's own name is sent
            // by this loop too, not just by sendPacket above. Each packet carries the other
            // player's m_19879_() id so the client can tell which entity it belongs to.
            for (Player other : player.m_20194_().m_6846_().m_11314_()) {
                if (other.getPersistentData().m_128441_("heroname")) {
                    String otherHeroName = other.getPersistentData().m_128461_("heroname");
                    if (other.getPersistentData().m_128441_("heronamecolor")) {
                        otherHeroName = other.getPersistentData().m_128461_("heronamecolor") + otherHeroName;
                    }
                    HeroNames.network.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new HeroNamePacket(otherHeroName, other.m_19879_(), 0));
                }
            }
        }
    }

    /**
     * When a player starts tracking another player, sends the tracked player's hero name to the
     * tracker alone, so names reach clients that see a player after that player has logged in.
     */
    @SubscribeEvent
    public static void onTracking(PlayerEvent.StartTracking event) {
        if (event.getTarget() instanceof Player) {
            Player targetPlayer = (Player) event.getTarget();
            if (targetPlayer.getPersistentData() != null && targetPlayer.getPersistentData().m_128441_("heroname")) {
                String heroName = targetPlayer.getPersistentData().m_128461_("heroname");
                if (targetPlayer.getPersistentData().m_128441_("heronamecolor")) {
                    heroName = targetPlayer.getPersistentData().m_128461_("heronamecolor") + heroName;
                }
                // The cast assumes the tracking entity is a ServerPlayer, as it is when this event
                // fires on the server.
                ServerPlayer toRecieve = (ServerPlayer) event.getEntity();
                HeroNames.network.send(PacketDistributor.PLAYER.with(() -> toRecieve), new HeroNamePacket(heroName, targetPlayer.m_19879_(), 0));
            }
        }
    }

    /**
     * Copies the hero name, and its colour when present, from the old player entity to the new one
     * when Forge clones a player. Without this the name would not carry over to the new entity's
     * persistent data.
     */
    @SubscribeEvent
    public static void onClone(PlayerEvent.Clone event) {
        Player oldPlayer = event.getOriginal();
        Player newPlayer = event.getEntity();
        if (oldPlayer.getPersistentData().m_128441_("heroname")) {
            String heroname = oldPlayer.getPersistentData().m_128461_("heroname");
            newPlayer.getPersistentData().m_128359_("heroname", heroname);
            // The colour is copied only together with a hero name; a colour stored without a name
            // is not carried over.
            if (oldPlayer.getPersistentData().m_128441_("heronamecolor")) {
                String color = oldPlayer.getPersistentData().m_128461_("heronamecolor");
                newPlayer.getPersistentData().m_128359_("heronamecolor", color);
            }
        }
    }
}
