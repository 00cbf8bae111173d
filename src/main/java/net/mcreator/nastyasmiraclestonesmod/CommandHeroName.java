/*
 * Registers the /heroname command tree and keeps each player's hero name and colour code in their
 * persistent data under the keys heroname and heronamecolor. The set, clear and color sub-commands
 * write or remove those keys and then call HeroNames.sendPacket with the resulting text. The real
 * sub-command searches online players for a stored name matching the one given. Branches that take
 * a target selector sit behind a requires check on the source; without a target they act on the
 * command's own player, and HeronameArgumentType parses and suggests stored names.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.Player;

public class CommandHeroName {

    /**
     * Builds heroname real <heroname>, heroname clear [target], heroname set [target] <heroname>
     * and heroname color [target] <color>; each handler's return value (1 on success, 0 on
     * failure) becomes the command result.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher)
    {
        var heronameBuilder = Commands.m_82127_("heroname")
                .then(Commands.m_82127_("real")
                        .then(Commands.m_82129_("heroname", HeronameArgumentType.heroname())
                                .executes(cmd -> handleRealname(cmd.getSource(),cmd.getArgument("heroname",String.class)))))
                .then(Commands.m_82127_("clear")
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_()).requires(source -> source.m_6761_(2))
                                .executes(cmd -> handleClear(cmd.getSource(), EntityArgument.m_91477_(cmd,"target"))))
                        .executes(cmd -> handleClear(cmd.getSource(), Collections.singleton(cmd.getSource().m_81375_()))))
                .then(Commands.m_82127_("set")
                        .then(Commands.m_82129_("heroname", StringArgumentType.string())
                                .executes(cmd -> handleSetname(cmd.getSource(), Collections.singleton(cmd.getSource().m_81375_()), StringArgumentType.getString(cmd,"heroname"))))
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_()).requires(source -> source.m_6761_(2))
                                .then(Commands.m_82129_("heroname", StringArgumentType.string())
                                        .executes(cmd -> handleSetname(cmd.getSource(),EntityArgument.m_91477_(cmd,"target"),StringArgumentType.getString(cmd,"heroname")))
                                )
                        ))
                .then(Commands.m_82127_("color")
                        .then(Commands.m_82129_("color", StringArgumentType.word())
                                .suggests((context, suggestionsBuilder) -> {
                                    suggestionsBuilder.suggest("black");                //0
                                    suggestionsBuilder.suggest("dark_blue");            //1
                                    suggestionsBuilder.suggest("dark_green");           //2
                                    suggestionsBuilder.suggest("dark_aqua");            //3
                                    suggestionsBuilder.suggest("dark_red");             //4
                                    suggestionsBuilder.suggest("dark_purple");          //5
                                    suggestionsBuilder.suggest("gold");                 //6
                                    suggestionsBuilder.suggest("gray");                 //7
                                    suggestionsBuilder.suggest("dark_gray");            //8
                                    suggestionsBuilder.suggest("blue");                 //9
                                    suggestionsBuilder.suggest("green");                //a
                                    suggestionsBuilder.suggest("aqua");                 //b
                                    suggestionsBuilder.suggest("red");                  //c
                                    suggestionsBuilder.suggest("light_purple");         //d
                                    suggestionsBuilder.suggest("yellow");               //e
                                    suggestionsBuilder.suggest("white");                //f
                                    suggestionsBuilder.suggest("reset");                //r
                                    suggestionsBuilder.suggest("bold");                 //l
                                    suggestionsBuilder.suggest("italic");               //o
                                    suggestionsBuilder.suggest("underline");            //n
                                    suggestionsBuilder.suggest("strikethrough");        //m
                                    suggestionsBuilder.suggest("obfuscated");           //k
                                    return suggestionsBuilder.buildFuture();
                                })
                                .executes(cmd -> handleColor(cmd.getSource(), Collections.singleton(cmd.getSource().m_81375_()), StringArgumentType.getString(cmd,"color")))
                        )
                        .then(Commands.m_82129_("target", EntityArgument.m_91470_()).requires(source -> source.m_6761_(2))
                                .then(Commands.m_82129_("color", StringArgumentType.word())
                                        .suggests((context, suggestionsBuilder) -> {
                                            suggestionsBuilder.suggest("black");                //0
                                            suggestionsBuilder.suggest("dark_blue");            //1
                                            suggestionsBuilder.suggest("dark_green");           //2
                                            suggestionsBuilder.suggest("dark_aqua");            //3
                                            suggestionsBuilder.suggest("dark_red");             //4
                                            suggestionsBuilder.suggest("dark_purple");          //5
                                            suggestionsBuilder.suggest("gold");                 //6
                                            suggestionsBuilder.suggest("gray");                 //7
                                            suggestionsBuilder.suggest("dark_gray");            //8
                                            suggestionsBuilder.suggest("blue");                 //9
                                            suggestionsBuilder.suggest("green");                //a
                                            suggestionsBuilder.suggest("aqua");                 //b
                                            suggestionsBuilder.suggest("red");                  //c
                                            suggestionsBuilder.suggest("light_purple");         //d
                                            suggestionsBuilder.suggest("yellow");               //e
                                            suggestionsBuilder.suggest("white");                //f
                                            suggestionsBuilder.suggest("reset");                //r
                                            suggestionsBuilder.suggest("bold");                 //l
                                            suggestionsBuilder.suggest("italic");               //o
                                            suggestionsBuilder.suggest("underline");            //n
                                            suggestionsBuilder.suggest("strikethrough");        //m
                                            suggestionsBuilder.suggest("obfuscated");           //k
                                            return suggestionsBuilder.buildFuture();
                                        })
                                        .executes(cmd -> handleColor(cmd.getSource(), EntityArgument.m_91477_(cmd,"target"), StringArgumentType.getString(cmd,"color")))
                                )
                        )
                );

        dispatcher.register(heronameBuilder);
    }

    private static int handleSetname(CommandSourceStack source, Collection<ServerPlayer> players, String heroName)
    {
        // & becomes the section sign that starts a Minecraft formatting code, and §r is appended
        // so the formatting ends with the name; for example, "&cNova" is stored as "§cNova§r".
        heroName = heroName.replace("&","§")+"§r";

        for (ServerPlayer player : players) {
            CompoundTag tag = player.getPersistentData();

            // Overwrites any earlier name; an existing heronamecolor entry is left in place, but
            // the text sent below carries no colour prefix.
            tag.m_128359_("heroname", heroName);
            source.m_243053_(Component.m_237113_(player.m_7755_().getString()+"'s hero name is now " + heroName));
            // Sends the stored text with 2, the value handleColor also passes; handleClear passes
            // 1 with an empty string.
            HeroNames.sendPacket(player,heroName,2);
        }
        return 1;
    }

    private static int handleClear(CommandSourceStack source, Collection<ServerPlayer> players)
    {
        for (ServerPlayer player : players) {
            CompoundTag tag = player.getPersistentData();
            // The name and its colour are removed together, so a later color command reports that
            // no name is set.
            tag.m_128473_("heroname");
            tag.m_128473_("heronamecolor");
            source.m_243053_(Component.m_237113_(player.m_7755_().getString()+"'s hero name was cleared!"));
            HeroNames.sendPacket(player,"",1);
        }
        return 1;
    }

    private static int handleColor(CommandSourceStack source, Collection<ServerPlayer> players, String colorName)
    {
        String colorCode = getColorCode(colorName);
        // An unknown colour name is rejected before any player is touched, returning 0 with the
        // full list of accepted names.
        if (colorCode == null) {
            source.m_81352_(Component.m_237113_("Invalid color! Use: black, dark_blue, dark_green, dark_aqua, dark_red, dark_purple, gold, gray, dark_gray, blue, green, aqua, red, light_purple, yellow, white, reset, bold, italic, underline, strikethrough, obfuscated"));
            return 0;
        }
        for (ServerPlayer player : players) {
            CompoundTag tag = player.getPersistentData();
            
            // Players without a stored name are reported and skipped; the method still returns 1
            // afterwards, even if every target was skipped.
            if (!tag.m_128441_("heroname")) {
                source.m_81352_(Component.m_237113_(player.m_7755_().getString()+" doesn't have a hero name! Set one first with /heroname set <name>"));
                continue;
            }

            // Store the color code in the tag
            tag.m_128359_("heronamecolor", colorCode);
            
            // Get the current hero name and apply the color
            String heroName = tag.m_128461_("heroname");
            // The colour code is prefixed to the sent text only and the stored name is unchanged;
            // for example, stored "§cNova§r" with green sends "§a§cNova§r", with the name's own
            // codes following the prefix.
            String coloredName = colorCode + heroName;
            
            source.m_243053_(Component.m_237113_(player.m_7755_().getString()+"'s hero name color is now " + colorName));
            HeroNames.sendPacket(player,coloredName,2);
        }
        return 1;
    }

    private static String getColorCode(String colorName)
    {
        // Lower-cases first, so "RED" and "red" both give "§c"; anything unlisted yields null,
        // which handleColor treats as invalid.
        return switch (colorName.toLowerCase())
        {
            case "black"        ->"§0";
            case "dark_blue"    ->"§1";
            case "dark_green"   ->"§2";
            case "dark_aqua"    ->"§3";
            case "dark_red"     ->"§4";
            case "dark_purple"  ->"§5";
            case "gold"         ->"§6";
            case "gray"         ->"§7";
            case "dark_gray"    ->"§8";
            case "blue"         ->"§9";
            case "green"        ->"§a";
            case "aqua"         ->"§b";
            case "red"          ->"§c";
            case "light_purple" ->"§d";
            case "yellow"       ->"§e";
            case "white"        ->"§f";
            case "reset"        ->"§r";
            case "bold"         ->"§l";
            case "italic"       ->"§o";
            case "underline"    ->"§n";
            case "strikethrough"->"§m";
            case "obfuscated"   ->"§k";
            default -> null;
        };
    }

    private static int handleRealname(CommandSourceStack source, String heroName)
    {
        // copy keeps the text as typed for the reply. heroName gets the same &-to-§ and §r
        // treatment handleSetname applies, then the ChatFormatting.m_126649_ call that stored
        // names also pass through, so both sides are compared in the same form. For example,
        // typing "&cNova" becomes "§cNova§r" before that call, lining up with a name set as
        // "&cNova".
        String copy = heroName;
        heroName = heroName.replace("&","§")+"§r";
        heroName = ChatFormatting.m_126649_(heroName);

        PlayerList players = source.m_81377_().m_6846_();
        boolean succ = false;
        // Every online player is checked and the comparison ignores case, so several players
        // sharing a hero name are each reported.
        for (Player player : players.m_11314_()) {
            if (player.getPersistentData() == null || !player.getPersistentData().m_128441_("heroname")) continue;

            String hn = ChatFormatting.m_126649_(player.getPersistentData().m_128461_("heroname"));
            if (hn.equalsIgnoreCase(heroName)) {
                source.m_243053_(Component.m_237113_(copy+"'s real name is "+player.m_36316_().getName()));
                succ = true;
            }
        }
        // Returns 1 if at least one match was reported; otherwise it sends the error and returns
        // 0.
        if (succ) return 1;
        source.m_81352_(Component.m_237113_("No player with that hero name was found!"));
        return 0;
    }

    /**
     * Argument type for hero names; parse delegates to Brigadier's StringReader.readString, which
     * accepts either a bare word or a quoted string.
     */
    public static class HeronameArgumentType implements ArgumentType<String>
    {
        public static HeronameArgumentType heroname() { return new HeronameArgumentType(); }

        @Override
        public <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder suggestionsBuilder)
        {
            // Stored names are suggested only when the source is a CommandSourceStack; other
            // sources that are a SharedSuggestionProvider get its m_212155_ result, and anything
            // else gets no suggestions.
            if (context.getSource() instanceof CommandSourceStack cs) {
                PlayerList players = cs.m_81377_().m_6846_();
                for (Player player : players.m_11314_()) {
                    if (player.getPersistentData() == null || !player.getPersistentData().m_128441_("heroname")) continue;

                    String name = ChatFormatting.m_126649_(player.getPersistentData().m_128461_("heroname"));
                    // Names containing spaces are wrapped in quotes so that readString reads the
                    // suggestion back as one argument.
                    name = name.contains(" ") ? "\"" + name + "\"" : name;
                    suggestionsBuilder.suggest(name);
                }
                return suggestionsBuilder.buildFuture();
            }
            else if (context.getSource() instanceof SharedSuggestionProvider) {
                return ((SharedSuggestionProvider) context.getSource()).m_212155_(context);
            }

            return Suggestions.empty();
        }

        @Override
        public String parse(StringReader reader) throws CommandSyntaxException
        {
            return reader.readString();
        }
    }

}
