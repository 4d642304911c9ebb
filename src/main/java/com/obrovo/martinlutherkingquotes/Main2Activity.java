/*
 * Shows a randomly chosen quotation each time a button is tapped. On creation the activity
 * inflates its layout, stores the button and the text view in fields, and registers a click
 * listener on the button. On each tap the listener draws an index into the fixed string array and
 * writes that entry into the text view. The array and the two view fields are the state that
 * onCreate and the click handler share. The views must be looked up after the layout is set and
 * before any tap can arrive, and the order of steps inside onCreate ensures this.
 */
package com.obrovo.martinlutherkingquotes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * A screen whose whole behaviour lives in onCreate and the anonymous listener it installs. No
 * other lifecycle method is overridden, so this class itself does not pause, save or restore
 * anything. Each activity instance carries its own copy of the quote array and its own view
 * references.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * The button whose taps trigger a new pick. It is assigned in onCreate and read only there, to
     * attach the listener. After that, the listener stays reachable through the view, not through
     * this field.
     */
    private Button btn;
    /**
     * The text view that receives each chosen quote. The click listener writes to it, so it must
     * be assigned before the first tap can happen. onCreate ensures this because it installs the
     * listener only after both lookups have run.
     */
    private TextView msg;
    /**
     * The pool of quotes to pick from, set up as an instance field when the activity object is
     * built, before onCreate runs. Adjacent literals joined with + are constant expressions, so
     * the compiler folds each pair into one string and no joining happens at run time. Most
     * entries end with spaces and then "\n", and the last entry ends with spaces only. The array
     * must stay non-empty, because the listener passes its length to Random.nextInt, which throws
     * IllegalArgumentException for a bound of zero. Entries can be added or removed freely, since
     * the length is read fresh on every tap.
     */
    private String[] frases = {
            "We are not makers of history. We are made by history   -Martin Luther King Jr." + "  \n",
            "Lightning makes no sound until it strikes   -Martin Luther King Jr." + "      \n",
            "Every man must decide whether he will walk in the light of creative altruism or in the darkness of destructive selfishness. " + "\n",
            "Science investigates; religion interprets. Science gives man knowledge, which is power; religion gives man wisdom, which is control. Science deals mainly with facts; religion deals mainly with values. The two are not rivals   -Martin Luther King Jr." + "  \n",
            "We must use time creatively, in the knowledge that the time is always ripe to do right   -Martin Luther King Jr." + "  \n",
            "There is nothing more tragic than to find an individual bogged down in the length of life, devoid of breadth   -Martin Luther King Jr." + "  \n",
            "Property is intended to serve life, and no matter how much we surround it with rights and respect, it has no personal being. It is part of the earth man walks on. It is not man   -Martin Luther King Jr." + "  \n",
            "The function of education is to teach one to think intensively and to think critically. Intelligence plus character – that is the goal of true education   -Martin Luther King Jr." + "  \n",
            "We may have all come on different ships, but we’re in the same boat now   -Martin Luther King Jr." + "      \n",
            "All labor that uplifts humanity has dignity and importance and should be undertaken with painstaking excellence   -Martin Luther King Jr." + "  \n",
            "An individual has not started living until he can rise above the narrow confines of his individualistic concerns to the broader concerns of all humanity   -Martin Luther King Jr." + "  \n",
            "Rarely do we find men who willingly engage in hard, solid thinking. There is an almost universal quest for easy answers and half-baked solutions. Nothing pains some people more than having to think   -Martin Luther King Jr." + "  \n",
            "Every man lives in two realms: the internal and the external. The internal is that realm of spiritual ends expressed in art, literature, morals, and religion. The external is that complex of devices, techniques, mechanisms, and instrumentalities by means of which we live   -Martin Luther King Jr." + "  \n",
            "Shallow understanding from people of good will is more frustrating than absolute misunderstanding from people of ill will   -Martin Luther King Jr." + "  \n",
            "There comes a time when people get tired of being pushed out of the glittering sunlight of life’s July and left standing amid the piercing chill of an alpine November   -Martin Luther King Jr." + "  \n",
            "The quality, not the longevity, of one’s life is what is important   -Martin Luther King Jr." + "      \n",
            "A lie cannot live   -Martin Luther King Jr." + "  \n",
            "The past is prophetic in that it asserts loudly that wars are poor chisels for carving out peaceful tomorrows”" + "\n",
            "The limitation of riots, moral questions aside, is that they cannot win and their participants know it. Hence, rioting is not revolutionary but reactionary because it invites defeat. It involves an emotional catharsis, but it must be followed by a sense of futility   -Martin Luther King Jr." + "  \n",
            "Love is the only force capable of transforming an enemy into friend   -Martin Luther King Jr." + "      \n",
            "He who is devoid of the power to forgive is devoid of the power to love   -Martin Luther King Jr." + "  \n",
            "I believe that unarmed truth and unconditional love will have the final word in reality. This is why right, temporarily defeated, is stronger than evil triumphant   -Martin Luther King Jr." + "  \n",
            "There can be no deep disappointment where there is not deep love   -Martin Luther King Jr." + "  \n",
            "We must develop and maintain the capacity to forgive. He who is devoid of the power to forgive is devoid of the power to love. There is some good in the worst of us and some evil in the best of us. When we discover this, we are less prone to hate our enemies   -Martin Luther King Jr." + "  \n",
            "I have decided to stick with love. Hate is too great a burden to bear   -Martin Luther King Jr." + "      \n",
            "Nonviolence is absolute commitment to the way of love. Love is not emotional bash; it is not empty sentimentalism. It is the active outpouring of one’s whole being into the being of another   -Martin Luther King Jr." + "  \n",
            "Man must evolve for all human conflict a method which rejects revenge, aggression and retaliation. The foundation of such a method is love   -Martin Luther King Jr." + "  \n",
            "It is not enough to say we must not wage war. It is necessary to love peace and sacrifice for it   -Martin Luther King Jr." + "  \n",
            "If you can’t fly then run, if you can’t run then walk, if you can’t walk then crawl, but whatever you do you have to keep moving forward   -Martin Luther King Jr." + "  \n",
            "Only in the darkness can you see the stars   -Martin Luther King Jr." + "      \n",
            "Let no man pull you so low as to hate him   -Martin Luther King Jr." + "  \n",
            "There comes a time when one must take a position that is neither safe nor politic nor popular, but he must take it because his conscience tells him it is right   -Martin Luther King Jr." + "  \n",
            "Everybody can be great … because anybody can serve. You don’t have to have a college degree to serve. You don’t have to make your subject and verb agree to serve. You only need a heart full of grace. A soul generated by love   -Martin Luther King Jr." + "  \n",
            "No one really knows why they are alive until they know what they’d die for   -Martin Luther King Jr." + "      \n",
            "A man who won’t die for something is not fit to live   -Martin Luther King Jr." + "  \n",
            "We must build dikes of courage to hold back the flood of fear   -Martin Luther King Jr." + "  \n",
            "We must accept finite disappointment, but never lose infinite hope   -Martin Luther King Jr." + "  \n",
            "Those who are not looking for happiness are the most likely to find it, because those who are searching forget that the surest way to be happy is to seek happiness for others   -Martin Luther King Jr." + "  \n",
            "Never succumb to the temptation of bitterness   -Martin Luther King Jr." + "  \n",
            "No person has the right to rain on your dreams   -Martin Luther King Jr." + "      \n",
            "You will change your mind; You will change your looks; You will change your smile,laugh, and ways but no matter what you change, you will always be you   -Martin Luther King Jr." + "  \n",
            "Whatever your life’s work is, do it well. A man should do his job so well that the living, the dead, and the unborn could do it no better. ”" + "\n",
            "Everything that we see is a shadow cast by that which we do not see   -Martin Luther King Jr." + "  \n",
            "We must concentrate not merely on the negative expulsion of war but the positive affirmation of peace   -Martin Luther King Jr." + "  \n",
            "The art of acceptance is the art of making someone who has just done you a small favor wish that he might have done you a greater one   -Martin Luther King Jr." + "  \n",
            "A riot is the language of the unheard   -Martin Luther King Jr." + "  \n",
            "A genuine leader is not a searcher for consensus but a molder of consensus   -Martin Luther King Jr." + "      \n",
            "Our lives begin to end the day we become silent about things that matter   -Martin Luther King Jr." + "  \n",
            "The ultimate measure of a man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy   -Martin Luther King Jr." + "  \n",
            "Nothing in all the world is more dangerous than sincere ignorance and conscientious stupidity   -Martin Luther King Jr." + "  \n",
            "Never, never be afraid to do what’s right, especially if the well-being of a person or animal is at stake. Society’s punishments are small compared to the wounds we inflict on our soul when we look the other way   -Martin Luther King Jr." + "  \n",
            "Forgiveness is not an occasional act; it is a constant attitude   -Martin Luther King Jr." + "  \n",
            "Life’s most persistent and urgent question is, ‘What are you doing for others?'    \n",
            "Ten thousand fools proclaim themselves into obscurity, while one wise man forgets himself into immortality   -Martin Luther King Jr." + "  \n",
            "When you are right you cannot be too radical; when you are wrong, you cannot be too conservative." + " \n",
            "That old law about ‘an eye for an eye’ leaves everybody blind. The time is always right to do the right thing   -Martin Luther King Jr." + "  \n",
            "If I cannot do great things, I can do small things in a great way   -Martin Luther King Jr." + "  \n",
            "Change does not roll in on the wheels of inevitability, but comes through continuous struggle   -Martin Luther King Jr." + "      \n",
            "We are prone to judge success by the index of our salaries or the size of our automobiles rather than by the quality of our service and relationship to mankind   -Martin Luther King Jr." + "  \n",
            "Whatever affects one directly, affects all indirectly. I can never be what I ought to be until you are what you ought to be. This is the interrelated structure of reality   -Martin Luther King Jr." + "  \n",
            "Not everybody can be famous but everybody can be great because greatness is determined by service… You only need a heart full of grace and a soul generated by love   -Martin Luther King Jr." + "  \n",
            "I came to the conclusion that there is an existential moment in your life when you must decide to speak for yourself; nobody else can speak for you   -Martin Luther King Jr." + "      \n",
            "Almost always, the creative dedicated minority has made the world better   -Martin Luther King Jr." + "  \n",
            "The soft-minded man always fears change. He feels security in the status quo, and he has an almost morbid fear of the new. For him, the greatest pain is the pain of a new idea   -Martin Luther King Jr." + "  \n",
            "We cannot walk alone   -Martin Luther King Jr." + "  \n",
            "He who passively accepts evil is as much involved in it as he who helps to perpetrate it. He who accepts evil without protesting against it is really cooperating with it   -Martin Luther King Jr." + "  \n",
            "I am not interested in power for power’s sake, but I’m interested in power that is moral, that is right and that is good   -Martin Luther King Jr." + "  \n",
            "Human progress is neither automatic nor inevitable… Every step toward the goal of justice requires sacrifice, suffering, and struggle; the tireless exertions and passionate concern of dedicated individuals   -Martin Luther King Jr." + "  \n",
            "People fail to get along because they fear each other; they fear each other because they don’t know each other; they don’t know each other because they have not communicated with each other   -Martin Luther King Jr." + "  \n",
            "The ultimate tragedy is not the oppression and cruelty by the bad people but the silence over that by the good people   -Martin Luther King Jr." + "      \n",
            "I refuse to accept the view that mankind is so tragically bound to the starless midnight of racism and war that the bright daybreak of peace and brotherhood can never become a reality… I believe that unarmed truth and unconditional love will have the final word   -Martin Luther King Jr." + "  \n",
            "We will remember not the words of our enemies, but the silence of our friends   -Martin Luther King Jr." + "  \n",
            "Law and order exist for the purpose of establishing justice and when they fail in this purpose they become the dangerously structured dams that block the flow of social progress   -Martin Luther King Jr." + "  \n",
            "People fail to get along because they fear each other; they fear each other because they don’t know each other; they don’t know each other because they have not communicated with each other   -Martin Luther King Jr." + "      \n",
            "We must learn to live together as brothers or perish together as fools   -Martin Luther King Jr." + "  \n",
            "Capitalism does not permit an even flow of economic resources. With this system, a small privileged few are rich beyond conscience, and almost all others are doomed to be poor at some level. That’s the way the system works. And since we know that the system will not change the rules, we are going to have to change the system   -Martin Luther King Jr." + "  \n",
            "Our scientific power has outrun our spiritual power. We have guided missiles and misguided men   -Martin Luther King Jr." + "  \n",
            "We must come to see that the end we seek is a society at peace with itself, a society that can live with its conscience   -Martin Luther King Jr." + "  \n",
            "I have a dream that one day little black boys and girls will be holding hands with little white boys and girls   -Martin Luther King Jr." + "  \n",
            "What is wrong in the world today is that the nations of the world are engaged in a bitter, colossal contest for supremacy   -Martin Luther King Jr." + "  \n",
            "I have a dream that my four little children will one day live in a nation where they will not be judged by the color of their skin, but by the content of their character   -Martin Luther King Jr." + "  \n",
            "All progress is precarious, and the solution of one problem brings us face to face with another problem   -Martin Luther King Jr." + "      \n",
            "History will have to record that the greatest tragedy of this period of social transition was not the strident clamor of the bad people, but the appalling silence of the good people   -Martin Luther King Jr." + "  \n",
            "A nation or civilization that continues to produce soft-minded men purchases its own spiritual death on the installment plan   -Martin Luther King Jr." + "  \n",
            "The more there are riots, the more repressive action will take place, and the more we face the danger of a right-wing takeover and eventually a fascist society   -Martin Luther King Jr." + "  \n",
            "Injustice anywhere is a threat to justice everywhere   -Martin Luther King Jr." + "      \n",
            "No, no, we are not satisfied, and we will not be satisfied until justice rolls down like waters and righteousness like a mighty stream   -Martin Luther King Jr." + "  \n",
            "The hope of a secure and livable world lies with disciplined nonconformists who are dedicated to justice, peace and brotherhood   -Martin Luther King Jr." + "  \n",
            "The moral arc of the universe bends at the elbow of justice   -Martin Luther King Jr." + "  \n",
            "It may be true that the law cannot make a man love me, but it can keep him from lynching me, and I think that’s pretty important   -Martin Luther King Jr." + "  \n",
            "Of all the forms of inequality, injustice in health care is the most shocking and inhumane   -Martin Luther King Jr." + "  \n",
            "Never forget that everything Hitler did in Germany was legal   -Martin Luther King Jr." + "  \n",
            "I submit that an individual who breaks a law that conscience tells him is unjust, and who willingly accepts the penalty of imprisonment in order to arouse the conscience of the community over its injustice, is in reality expressing the highest respect for law   -Martin Luther King Jr." + "  \n",
            "The principle of self defense, even involving weapons and bloodshed, has never been condemned, even by Gandhi   -Martin Luther King Jr." + "  \n",
            "We who in engage in nonviolent direct action are not the creators of tension. We merely bring to the surface the hidden tension that is already alive   -Martin Luther King Jr." + "  \n",
            "Nonviolence means avoiding not only external physical violence but also internal violence of spirit. You not only refuse to shoot a man, but you refuse to hate him   -Martin Luther King Jr." + "  \n",
            "At the center of non-violence stands the principle of love   -Martin Luther King Jr." + "  \n",
            "Nonviolence is a powerful and just weapon. which cuts without wounding and ennobles the man who wields it. It is a sword that heals   -Martin Luther King Jr." + "      \n",
            "Violence as a way of achieving racial justice is both impractical and immoral. I am not unmindful of the fact that violence often brings about momentary results. Nations have frequently won their independence in battle. But in spite of temporary victories, violence never brings permanent peace   -Martin Luther King Jr." + "  \n",
            "World peace through nonviolent means is neither absurd nor unattainable. All other methods have failed. Thus we must begin anew. Nonviolence is a good starting point. Those of us who believe in this method can be voices of reason, sanity, and understanding amid the voices of violence, hatred, and emotion. We can very well set a mood of peace out of which a system of peace can be built   -Martin Luther King Jr." + "  \n",
            "Returning hate for hate multiplies hate, adding deeper darkness to a night already devoid of stars. Darkness cannot drive out darkness; only light can do that. Hate cannot drive out hate; only love can do that. Hate multiplies hate, violence multiplies violence, and toughness multiplies toughness in a descending spiral of destruction   -Martin Luther King Jr." + "  \n",
            "Mankind must put and end to war or war will put an end to mankind   -Martin Luther King Jr." + "  \n",
            "If the cruelties of slavery could not stop us, the opposition we now face will surely fail. Because the goal of America is freedom, abused and scorned tho’ we may be, our destiny is tied up with America’s destiny   -Martin Luther King Jr." + "  \n",
            "Freedom is never voluntarily given by the oppressor; it must be demanded by the oppressed   -Martin Luther King Jr." + "      \n",
            "In our glorious fight for civil rights, we must guard against being fooled by false slogans, as ‘right-to-work.’ It provides no ‘rights’ and no ‘works.’ Its purpose is to destroy labor unions and the freedom of collective bargaining… We demand this fraud be stopped   -Martin Luther King Jr." + "  \n",
            "In the process of gaining our rightful place, we must not be guilty of wrongful deeds. Let us not seek to satisfy our thirst for freedom by drinking from the cup of bitterness and hatred. We must forever conduct our struggle on the high plane of dignity and discipline. We must not allow our creative protest to degenerate into physical violence. Again and again, we must rise to the majestic heights of meeting physical force with soul force   -Martin Luther King Jr." + "  \n",
            "I have the audacity to believe that peoples everywhere can have three meals a day for their bodies, education and culture for their minds, and dignity, equality, and freedom for their spirits   -Martin Luther King Jr." + "  \n",
            "If physical death is the price that I must pay to free my white brothers and sisters from a permanent death of the spirit, then nothing can be more redemptive. ”" + "\n",
            "Oppressed people cannot remain oppressed forever. The yearning for freedom eventually manifests itself   -Martin Luther King Jr." + "      \n",
            "I want to be the white man’s brother, not his brother-in-law   -Martin Luther King Jr." + "  \n",
            "When we let freedom ring, when we let it ring from every village and every hamlet, from every state and every city, we will be able to speed up that day when all of God’s children, black men and white men, Jews and Gentiles, Protestants and Catholics, will be able to join hands and sing in the words of the old Negro spiritual, ‘Free at last! Free at last! Thank God Almighty, we are free at last!’ ”" + "\n",
            "If any earthly institution or custom conflicts with God’s will, it is your Christian duty to oppose it. You must never allow the transitory, evanescent demands of man-made institutions to take precedence over the eternal demands of the Almighty God   -Martin Luther King Jr." + "  \n",
            "Courage is an inner resolution to go forward despite obstacles; Cowardice is submissive surrender to circumstances. Courage breeds creativity; Cowardice represses fear and is mastered by it. Cowardice asks the question, is it safe? Expediency asks the question, is it politic? Vanity asks the question, is it popular? But conscience ask the question, is it right? And there comes a time when we must take a position that is neither safe, nor politic, nor popular, but one must take it because it is right   -Martin Luther King Jr." + "  \n",
            "Take the first step in faith. You don’t have to see the whole staircase, just take the first step   -Martin Luther King Jr."+ "   \n",
            "By opening our lives to God in Christ, we become new creatures. This experience, which Jesus spoke of as the new birth, is essential if we are to be transformed nonconformists … Only through an inner spiritual transformation do we gain the strength to fight vigorously the evils of the world in a humble and loving spirit   -Martin Luther King Jr." + "  \n",
            "Now there is a final reason I think that Jesus says, ‘Love your enemies.’ It is this: that love has within it a redemptive power. And there is a power there that eventually transforms individuals. Just keep being friendly to that person. Just keep loving them, and they can’t stand it too long. Oh, they react in many ways in the beginning. They react with guilt feelings, and sometimes they’ll hate you a little more at that transition period, but just keep loving them. And by the power of your love they will break down under the load. That’s love, you see. It is redemptive, and this is why Jesus says love. There’s something about love that builds up and is creative. There is something about hate that tears down and is destructive. So love your enemies   -Martin Luther King Jr." + "  \n",
            "The God whom we worship is not a weak and incompetent God. He is able to beat back gigantic waves of opposition and to bring low prodigious mountains of evil. The ringing testimony of the Christian faith is that God is able   -Martin Luther King Jr." + "  \n",
            "I have a dream that one day every valley shall be exalted, every hill and mountain shall be made low, the rough places will be made straight and the glory of the Lord shall be revealed and all flesh shall see it together   -Martin Luther King Jr." + "  \n",
            "The first question which the priest and the Levite asked was: ‘If I stop to help this man, what will happen to me?’ But… the good Samaritan reversed the question: ‘If I do not stop to help this man, what will happen to him?’" + "\n",
            "Seeing is not always believing   -Martin Luther King Jr." + "  "
    };

    /**
     * The lifecycle entry point that wires up the screen. It runs once per activity instance.
     * After a configuration change such as rotation, a new instance runs it again, with fresh
     * fields and a fresh listener. savedInstanceState is passed to the base class but not read
     * here, so this code does not carry the last chosen index across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The base class sets up its own state here, and the platform
        // throws SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById below searches only this
        // view hierarchy, so running the lookups before this line would return null for both ids.
        setContentView(R.layout.activity_main2);

        // The lookups assume the layout declares btn as a Button and tx as a TextView. A different
        // widget type fails here with a ClassCastException. A missing id gives null, and the
        // failure then shows up as a NullPointerException on the listener call below.
        btn = findViewById(R.id.btn);
        // The view is kept in a field rather than a local variable because the listener reads msg
        // later, at tap time, through the enclosing activity instance.
        msg = findViewById(R.id.tx);

        // Registers the tap handler. The anonymous class keeps a reference to this activity, which
        // is how it reaches frases and msg. The button holds on to the listener for as long as the
        // view exists. Setting a listener also makes the button clickable, though a Button
        // normally already is.
        btn.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap, and that is the thread setText must be called
            // from, so nothing needs to hand work to another thread. Each call stands alone: no
            // earlier index is remembered, so two taps in a row can show the same quote.
            @Override
            public void onClick(View view) {
                // A new generator is created on every tap. The no-argument constructor derives a
                // seed from the system clock mixed with a changing internal value, so generators
                // made in quick succession are very likely to start from different seeds and not
                // replay one sequence.
                Random r = new Random();
                // nextInt(n) returns a value from 0 to n-1 inclusive, with each value equally
                // likely, so indice is always a valid array index. For example, with a five-entry
                // array the bound is 5 and the result is one of 0, 1, 2, 3 or 4. frases[4] is then
                // the last entry, and 5 never comes up. With an empty array the bound would be 0
                // and this call would throw before any lookup.
                int indice = r.nextInt(frases.length);

                // Replaces all of the shown text rather than adding to it, so only the latest pick
                // is visible. The trailing "\n" on most entries becomes an empty line below the
                // quote, which adds height when the view sizes itself to its content. If msg were
                // null because the layout has no tx view, this line is where the tap would fail.
                msg.setText(frases[indice]);
            }
        });

    }
}
