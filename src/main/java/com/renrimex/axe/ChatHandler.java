/*
 * Sends the speaker a private reply to server chat. The raw text is trimmed and lowercased, then
 * checked for slur substrings, then for profanity substrings. Only if neither list matches is it
 * looked up as an exact phrase in the reply table. A list hit sends a warning and returns, so each
 * message gets at most one reply, and the event is never cancelled.
 */
package com.renrimex.axe;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.ServerChatEvent;

public class ChatHandler {

    /**
     * Keys only match if they are already trimmed and lowercase, because lookup uses the
     * normalized message unchanged.
     */
    private static final Map<String, String> RESPONSES = Map.of(
        "привет", "Привет, рад видеть тебя в мире!",
        "привет, как дела", "Привет! Всё просто замечательно",
        "как дела", "Всё отлично, спасибо, что спросил!",
        "дай ресов", "Я пока что не умею выдавать ресурсы игрокам",
        "пока", "До встречи, путник!",
        "как ты разговариваешь?", "Код мне дал способности коммуникации с игроками!",
        "кто ты?", "Я — мод AxeMode."
    );

    // Оскорбления по национальному/расовому признаку и базовая матерная лексика
    private static final List<String> RACIST_WORDS = List.of("хохол", "чурка", "жид", "ниггер", "хач", "узкоглазый", "москаль");
    private static final List<String> BAD_WORDS = List.of("сука", "блять", "хуй", "пизда", "ебать");

    @SubscribeEvent
    public static void onChat(ServerChatEvent event) {
        String message = event.getRawText().trim().toLowerCase();

        // Проверяем на расизм
        for (String racistWord : RACIST_WORDS) {
            // This is a substring test, so a listed word inside a longer word also triggers the
            // warning.
            if (message.contains(racistWord)) {
                event.getPlayer().sendSystemMessage(Component.literal("Я категорически против оскорблений по национальным/расовым признакам!"));
                return;
            }
        }

        // Проверяем на неприличные слова
        for (String badWord : BAD_WORDS) {
            if (message.contains(badWord)) {
                event.getPlayer().sendSystemMessage(Component.literal("Я категорически против абсцентной лексики!"));
                return;
            }
        }

        // Обычный ответ на популярные фразы
        if (RESPONSES.containsKey(message)) {
            event.getPlayer().sendSystemMessage(Component.literal(RESPONSES.get(message)));
        }
    }
}
