/*
 * Supplies three static helpers that share no state: a check for whether any broadcast receiver
 * matches an intent, a builder for a fixed list of health question-and-answer pairs, and a
 * remainder function that never returns a negative value for a positive divisor. The FAQ builder
 * is most of the code: each call creates a new ArrayList and fills it with 32 FaqItem objects in a
 * fixed order, each made from a question string and an answer string. All answers but one are
 * concatenated string literals; the one at index 20 is built from pasted source text and cleaned
 * with a regular expression at runtime. None of the three methods calls another, so they can be
 * used in any order.
 */
package app.faq;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.ui.FaqItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final, with only static methods and no fields, so nothing carries over between calls
 * beyond what each method builds locally. No constructor is written, so Java supplies the implicit
 * public no-argument one; an instance can be created but reaches nothing the static calls do not
 * already reach.
 */
public final class HealthFaqs {
    /**
     * Answers whether at least one broadcast receiver resolves for targetIntent. It asks the
     * package manager for every matching receiver and tests that the returned list is non-empty.
     * The outcome depends on whatever the intent carries for resolution, such as its action, data,
     * categories or an explicit component or package. The context must be non-null, because
     * getPackageManager is called on it directly.
     */
    public static boolean hasBroadcastReceiver(Context context, Intent targetIntent) {
        // Holds the matches from the query below. It is assigned exactly once, by that query, and
        // is not read before then.
        List<ResolveInfo> resolveInfos;
        // The package manager comes from the caller's context, so the result reflects the packages
        // visible to the app that owns that context. A null context throws NullPointerException
        // here, before any query runs.
        PackageManager packageManager = context.getPackageManager();
        // Zero sets no optional flags, so the query asks for no extra metadata in each ResolveInfo
        // and relies on default resolution. Changing this value can change which receivers count
        // as matches and what each result carries, and so the boolean returned below.
        int flags = 0;
        // Resolves the intent against receivers that packages declare in their manifests.
        // Receivers registered at runtime through registerReceiver are not part of package
        // information, so a receiver that exists only that way does not make this method return
        // true. The list may include receivers from several packages, the calling app among them.
        resolveInfos = packageManager.queryBroadcastReceivers(targetIntent, flags);
        // The null test stops size from being called on a missing list, and an empty list also
        // gives false. Example: a query that matches two receivers returns a list of size 2, and 2
        // > 0 makes the result true; a query that matches nothing returns size 0, so the result is
        // false.
        return resolveInfos != null && resolveInfos.size() > 0;
    }

    /**
     * Builds the FAQ content from scratch on every call and returns the only reference to the new
     * list, so a caller can sort, filter or remove entries without affecting what a later call
     * receives. Entries keep the exact order of the add calls below: 32 in all, indexed 0 to 31.
     * The method reads no parameters or fields, so every call yields the same strings in the same
     * order. The one regex-cleaned answer is recomputed on each call.
     */
    public static ArrayList<FaqItem> getFaqItems() {
        // Starts empty and is filled by appending, so an entry's position equals the number of add
        // calls that ran before it. Inserting a new add in the middle shifts the index of every
        // later entry by one, which matters to any code that picks items by position.
        ArrayList<FaqItem> faqItems = new ArrayList<>();

        // Index 0. Every operand here is a string literal, including the leading empty string, so
        // the whole concatenation is a compile-time constant that the compiler joins once, not on
        // each call. Lines are split with single \n characters. The blood pressure categories
        // exist only in this prose; nothing in this file parses or compares the systolic and
        // diastolic thresholds it states. The closing parentheses on their own line do not change
        // the value.
        faqItems.add(new FaqItem("What Is a Normal Blood Pressure?", "" +
                "The Joint National Committee on Prevention, Detection, Evaluation, and Treatment of High Blood Pressure has classified blood pressure measurements into several categories:\n" +
                " Normal blood pressure is systolic pressure less than 120 and diastolic pressure less than 80 mmHg.\n" +
                "Elevated is systolic pressure of 120-129 and diastolic pressure less than 80 mmHg.\n" +
                "Stage 1 HypertensionTv is systolic pressure of 130-139 or diastolic pressure of 80-89 mmHg.\n" +
                "Stage 2 HypertensionTv is systolic pressure of 140 or greater or diastolic pressure of 90 or greater."
        ));

        // Index 1. The question starts with \n, and that newline is part of the first argument.
        // Anything that displays it therefore begins with a blank line, and an exact-text lookup
        // of the question must include it. The answer separates sections with a line holding only
        // a space, set between \n\n pairs. Its worked BMI figure matches the formula it gives: 1.7
        // × 1.7 = 2.89, and 60 / 2.89 ≈ 20.76, which rounds to the 20.8 shown.
        faqItems.add(new FaqItem("\nWhy is obesity linked to blood pressure?", "" +
                "Being a healthy weight is one of the most important things you can do for your blood pressure.\n" +
                "Losing weight doesn’t need to feel like a struggle, even losing a small amount, 5 or 10% of your body weight, can make a big difference, and there’s lots of simple changes you can make to get started.\n\n" +
                " \n\n" +
                "How does losing weight help lower your blood pressure?\n" +
                "If you are overweight, losing weight will lower your blood pressure because your heart doesn't have to work so hard to pump the blood around your body. It lowers your risk of many other health problems, including stroke, diabetes and heart disease, and can make you feel better too, giving you more energy to do the things you want to.\n\n" +
                " \n\n" +
                "How do you know if you’re a healthy weight?\n" +
                "Your doctor or nurse will be able to talk to you about whether you’re a healthy weight or not and give you ideas to get it under control.\n\n" +
                "Your BMI and your waist circumference are both good measures of whether you are a healthy weight, and you can check these for yourself as well.\n\n" +
                " \n\n" +
                "Your BMI (body mass index)\n" +
                "Your BMI is a measure of overweight and obesity, it tells you if you’re a healthy weight for your height.\n\n" +
                "Use the BMI healthy weight calculator from the NHS to find your BMI, or you can calculate it yourself.\n\n" +
                "You need to know your height in metres and your weight in kilograms, then divide your weight by your height in metres squared. Like this:\n\n" +
                "Weight in Kg\n\nHeight in M2\n\n\n" +
                "So if your height is 1m 70cm, thats 1.7 metres. Times it by itself, so 1.7 x 1.7 is 2.89. Then divide you’re weight by this number. If your weight is 60kg, it would look like this:\n\n" +
                "60Kg\n\n2.89\n\n= 20.8\n\n" +
                " \n\n" +
                "What your BMI means\n\n" +
                "less than 18.5– this is considered underweight and you may need to gain weight\n\n" +
                "18.5-24.9– you are in the healthy range. By eating healthily and keeping active you should be able to stay in the range\n\n" +
                "25-29.9– this is considered overweight and losing weight will help to lower your blood pressure and your risk of disease\n\n" +
                "30-35– this is considered obese. Losing weight will improve your health.\n\n" +
                "over 35– this is considered very obese. Visit your doctor for a health check, as you may need extra help to manage your weight and health.\n\n" +
                " \n\n" +
                "Your waist circumference\n" +
                "A waist circumference of 94cm (37in) or more in men, and 80cm (31.5in) in women is linked to a higher risk of health problems. Simply use a tape measure to measure around the narrowest part of your waste, just above your tummy button.\n\n" +
                " \n\n" +
                "How to lose weight healthily\n" +
                "The calories in your food and drink give your body the energy and nutrients it needs. Weight gain is generally caused by eating and drinking more calories than you burn off, as the extra energy is stored as fat. Our modern lifestyles don’t help, as they often involve sitting for many hours a day, commuting, and eating cheap, convenient foods which tend to be high in fat and sugar.\n\n" +
                "Being more active and making healthy swaps to what you eat are the simplest ways to get to or maintain a healthy weight. And there’s lots of support available. Try some of the ideas below or visit your doctor or nurse to get started.\n\n" +
                "Make small changes you can stick to\n\n" +
                "Make small changes to what you eat and how active you are so that you can keep them going for life. It’s more about changing your lifestyle for the long term than going on a diet.\n\n" +
                "There are lots of fad and extreme diets that cut out meals or specific foods groups. While you may see quick results, it’s really hard to follow restrictive diets in the long-term. Once you go back to eating normally, the weight will creep back on. Making small changes over time will be easier to stick to and work better in the long run.\n\n" +
                "Pay attention to what you’re eating\n" +
                "It’s very easy to take on calories without really thinking about it, but it takes a lot of time and effort to burn off the same amount.\n\n" +
                "For example, it takes seconds to take on 220 calories in a chocolate bar or a latte, but it takes around 50 minutes of low intensity cycling or over an hour of dog-walking to burn off the same amount.\n\n" +
                "Be careful of high fat foods\n" +
                "Eating too many high-fat foods or foods with lots of added sugar can lead to weight gain and make it harder to lose weight. By making healthier choices you won’t necessarily need to eat less and some simple swaps can make a real difference.\n\n" +
                "Make simple swaps\n\n" +
                "If you drink sugar-sweetened drinks, swap them for water which you flavour naturally – try adding fruit such as lemon, orange or pineapple, or cucumber and mint, to save on unnecessary calories. Or swap crisps for home-made unsalted popcorn.\n\n" +
                "Eat more fibre\n" +
                "Most of us don’t eat enough fibre, which is contained in fruit, veg, pulses and wholemeal and wholegrain foods. High fibre foods take longer to digest than sugary or refined foods so you will feel fuller for longer.\n\n" +
                "To eat more fibre:\n\n" +
                "swap sugary breakfast cereals for unsweetened muesli or porridge – they’re delicious with fruit and yoghurt\n\n" +
                "swap white bread and pasta for wholemeal versions\n\n" +
                "have two portions of veg on your plate at lunch and dinner\n\n" +
                "add pulses – lentils, beans and peas – to your soups and casseroles\n\n" +
                "snack on fruit and vegetables instead of high-calorie snacks, like crisps and chocolate.\n\n\n" +
                "Eat enough protein\n" +
                "Include a protein-rich food at each meal, as this helps you to feel fuller for longer. Choose lower-fat options such as white meat without skin, lean cuts of red meat, fish, eggs, tofu and other vegetarian proteins such as beans and lentils.\n\n" +
                "If you’re making a Bolognese or Shepherd’s pie for example, try replacing some of the meat with lentils or beans to add protein and fibre while cutting down on saturated fat.\n\n" +
                "Eat more fruit and veg\n" +
                "Eating more fruit and veg lowers your risk of health problems like heart disease and stroke. They’re high in potassium which and lowers your blood pressure, as well as fibre, vitamins and other nutrients.\n\n" +
                "Go for at least five a day by including them with every meal and as snacks. One portion or serving is about 80g, or one handful, such as one apple or seven strawberries.\n\n" +
                "Keep an eye on your portion sizes\n" +
                "Be aware of how much you’re eating. Even if what you eat is healthy, eating too much of it will make you put on weight. Portions sizes have grown over the years – along with our waistlines – so what seems like a normal or healthy amount could be more than you need.\n\n" +
                "To control your portions:\n\n" +
                "weigh your pasta and rice and stick to the serving sizes on the packet\n\n" +
                "use smaller bowls and plates, which makes your meal appear bigger\n\n" +
                "fill your plate up with vegetables and a side salad so your plate is fuller, with very few extra calories\n\n" +
                "take your time over a meal, eat slowly and enjoy it – you’re more likely to recognise when you’ve had enough and stop before you feel uncomfortably full\n\n" +
                "avoid eating in front of the TV as it makes you less conscious of what and how much you’re eating.\n\n\n" +
                "Be realistic\n" +
                "Set yourself realistic goals. Aim to lose around 5-10% of your overall weight over three to six months. A weight loss of between 0.5-1 kilogram (1-2 pounds) a week is good.\n\n" +
                "You don’t have to reach your ideal BMI to see results – although it’s great for your overall wellbeing – losing just 5 - 10% of your overall weight will make a big difference to your health."));
        // Index 2. The question has no leading newline, and the answer is three paragraphs joined
        // by \n\n. Like the others it is a constant concatenation, so editing the wording needs no
        // change anywhere else in the method. Portion guidance, such as at least twice a week with
        // a ceiling of four portions for most people, is prose only; no code reads those figures.
        faqItems.add(new FaqItem("Does eating oily fish help with high blood pressure?", "Oily fish, for example sardines, trout, salmon and mackerel, are rich in a type of fat called omega 3 fatty acids. Some studies have shown that taking fish oil supplements lead to a small reduction in blood pressure. The evidence is limited and the effects are small, so fish oil supplements shouldn’t be used instead of the treatments your doctor prescribes. Ideally, you should also aim to get your nutrients from whole foods rather than supplements as they contain far more nutrients such as vitamin D and calcium.\n\n" +
                "Eating oily fish can help to balance the different types of cholesterol in your blood, helping to lower your risk of a heart attack or stroke. Find out more about fats and your blood pressure.\n\n" +
                "Try to eat fish at least twice a week, including one portion of oily fish. Because oily fish can contain low levels of pollutants, particularly mercury, there are recommendations for maximum amounts of oily fish to eat. For most people it’s four portions a week, and less for children, pregnant women and women who are trying to get pregnant."));
        // Index 3. The answer is a single literal with no concatenation. The question contains a
        // typographic dash, and the answers use curly apostrophes throughout. Java source is
        // Unicode, so these characters reach the strings unchanged only if the build reads the
        // source file with its actual encoding.
        faqItems.add(new FaqItem("I use a bread maker, but it says I need to use salt – should I?", "Salt is totally unnecessary for making bread. Its main use in bread is to slow down the fermentation of the yeast so, without it, the bread rises quicker. Once you are used to the taste, it is fantastic – the only problem is you will want to eat too much of it."));
        // Index 4. The question opens with \n, which becomes the first character of the stored
        // question. The answer is one literal with no trailing newline, so any display of it ends
        // at its last word.
        faqItems.add(new FaqItem("\nWhat are the best foods to lower blood pressure?", "Eating lots of fruit, vegetables and wholegrain foods will help to lower your blood pressure. Cutting back on other things will also help, especially salt and salty foods and alcohol. You should also cut back on high fat and high sugar foods"));
        // Index 5. Every literal ends in \n or \n\n: headings sit on one line, paragraphs are
        // separated by a blank line, and literals holding one space plus \n\n act as spacer lines
        // between sections. Proportions in the text, such as 5% of younger adults against 58% of
        // older adults, are prose only. Because the pieces are constants, the compiler joins them
        // into one string, and a single string constant in a class file is capped at 65535 bytes
        // of modified UTF-8.
        faqItems.add(new FaqItem("When you’ve just been diagnosed", "Exactly what raises blood pressure and how isn’t fully understood, and for many people there may be no one particular cause.\n" +
                "We do know that the causes, or risk factors, listed here raise your risk of developing high blood pressure (hypertension).\n\n" +
                "Your lifestyle can make a big difference. That is, how fit and active you are, what you eat and drink, and whether you smoke - which means there is a lot you can do to get your blood pressure under control.\n\n" +
                "A number of other things you can’t change can also play a role, such as your age, family history and ethnic background.\n\n" +
                "Also take a look at the causes of low blood pressure.\n\n" +
                " \n\n" +
                "How can your lifestyle raise your blood pressure?\n" +
                "There are a number of things you can change which can make a dramatic difference to your blood pressure. \n\n" +
                "Eating too much salt\n" +
                "Eating too much salt is one of the main causes of high blood pressure, so lowering your salt intake is one of the best ways to lower it. Most people don’t know how much salt they eat because it’s hidden in the foods we buy. See how you can eat less.\n\n" +
                " \n\n" +
                "Smoking\n" +
                "As well as raising your blood pressure, smoking speeds up the process of atherosclerosis, where fat clogs up your arteries, leading to strokes and heart attacks. Stopping smoking is one of the best things you can do for your health. See how you can get help with quitting.\n\n" +
                " \n\n" +
                "Being overweight \n" +
                "Being overweight is strongly linked with high blood pressure and a number of related health problems, such as diabetes, heart disease and stroke.\n\n" +
                "Find out if you are a healthy weight and see the simple changes you can make to help you lose weight if you need to. Even losing a small amount can make a big difference.\n\n" +
                " \n\n" +
                "Drinking too much alcohol\n" +
                "Alcohol has a surprisingly big impact on blood pressure, it’s linked to a fifth of cases, and causes numerous other health problems. Find out if you’re drinking within the recommended limits and see how you can cut back without cutting alcohol out completely.\n\n" +
                " \n\n" +
                "Not eating enough fruit and vegetables\n" +
                "Eating fruits and vegetables can help to stave off all manner of problems, and eating too little has the opposite effect, leading to high blood pressure, weight gain, heart disease, stroke and diabetes. See how they help and how you can get more fruit and veg into your meals.\n\n" +
                " \n\n" +
                "Eating too much fat and sugar\n" +
                "Eating too much sugar and saturated fat can lead to weight gain and raised blood cholesterol, raising your blood pressure, damaging your arteries and raising the risk of stroke and heart disease. Find out more about how to eat healthily. \n\n" +
                " \n\n" +
                "Lack of exercise or physical activity\n" +
                "A third of men and half of women in England do less than the recommended 150 minutes per week of physical activity, and a lack of activity raises the risk of high blood pressure, type 2 diabetes, heart attacks and stroke. It’s never too late to get active and improve your health.\n\n" +
                " \n\n" +
                " \n\n" +
                "What else can raise your blood pressure?\n" +
                "There are a number of things you can’t change which can mean you’re more likely to develop high blood pressure. While you can’t change your genes or age, making healthy changes to your lifestyle means you can still take control of your blood pressure.\n\n" +
                "Age\n" +
                "Blood pressure tends to rise with age. Up to five out of every hundred  (5%) 16-24 year olds in England have high blood pressure, but by the age of 65-74, more than half (58%) have it. This could be because the effects of an unhealthy lifestyle can build up over time, for example gaining weight and exercising less.\n\n" +
                " \n\n" +
                "Gender (sex)\n" +
                "Up to the age of 65, men tend to have higher blood pressure than women. From 65 to 74 years of age, women typically have higher blood pressure.\n\n" +
                " \n\n" +
                "Being of Black African or Black Caribbean descent\n" +
                "People from Black African, Black Caribbean and South Asian backgrounds have a higher risk of developing high blood pressure than the rest of the population. Changes to your diet could help you to lower the risk.\n\n" +
                " \n\n" +
                "A family member has high blood pressure\n" +
                "Your genes play a role in your blood pressure. You’re more likely to develop high blood pressure if other people in your family have it or have done in the past.\n\n" +
                " \n\n" +
                "Other health problems\n" +
                "Sometimes high blood pressure is the result of another health condition (secondary hypertension). For example, changes in blood supply to the kidneys, hormone imbalances which can happen with problems such as an underactive thyroid. Treating the cause could mean your blood pressure returns to normal.\n\n" +
                "Long term stress can also lead to unhealthy ways of coping, such as eating junk foods, which can raise blood pressure over time.\n\n" +
                " \n\n" +
                "Medications\n" +
                "Some medications can raise your blood pressure. These include the combined contraceptive pill which contains the hormone oestrogen, steroids, non-steroidal anti-inflammatory drugs (NSAIDS) such as ibuprofen, some antidepressants and some recreational drugs including cocaine and amphetamines. Cough and cold and herbal remedies can also have an effect.\n\n" +
                "Your blood pressure might return to normal when you stop taking these medications.\n\n" +
                " \n\n" +
                "Socio-economic status\n" +
                "High blood pressure is most common in people from low income households and those living in deprived areas. Public Health England (PHE) have estimated that people from the most deprived areas in England are 30% (a third) more likely to have high blood pressure than those from the least, and are even more likely to have diseases causes by high blood pressure, such as coronary heart attack and stroke."));

        // Index 6. List items end in a single \n and paragraphs end in \n\n, so a list reads as a
        // tight block followed by a blank line. The choice between one and two newlines is the
        // only structure the text carries; it has no markers that code could parse into separate
        // items.
        faqItems.add(new FaqItem("What tests will I have done if I have high blood pressure?", "As well as having your blood pressure measured several times to make sure your raised reading wasn’t a one-off, you might also have some simple tests done.\n\n" +
                "Your doctor might ask you to either measure your own blood pressure at home, or wear a small device to monitor your blood pressure over 24-hours.\n\n" +
                "Your doctor will ask you about any health problems you have or have had in the past, and illnesses in your family. You might have:\n\n" +
                "a urine test\n" +
                "a blood test\n" +
                "an ECG to record the electrical activity of your heart (ECG)\n\n" +
                "an echocardiogram which is a type of ultrasound scan.\n\n" +
                "These tests help your doctor to:\n\n" +
                "see what your blood pressure is like outside of clinic, over a longer time period\n\n" +
                "see if your high blood pressure caused any damage in your body\n\n" +
                "find out if there is an underlying cause for your high blood pressure\n\n" +
                "get a better idea of your overall health and if there’s anything that could mean certain treatments aren’t suitable.\n\n" +
                "You may need more detailed investigations, your doctor will discuss these with you. Find out more about the tests that can be used if you have high blood pressure."));
        // Index 7. A two-paragraph constant answer joined by a single \n\n. The question has no
        // leading newline.
        faqItems.add(new FaqItem("Do I need to get my cholesterol checked too?", "High blood pressure can lead to heart disease and stroke. A raised blood cholesterol level can also lead to heart disease and stroke. If you have both at the same time, the risks are higher.\n\n" +
                "If you are diagnosed with high blood pressure you might also have a blood test to measure your cholesterol levels, particularly if you are overweight, you’re not physically active or you smoke, as these can also raise your risk of health problems."));
        // Index 8. Each reason for a referral is its own paragraph ending in \n\n. Five such
        // reason paragraphs sit between the opening sentence and the closing one.
        faqItems.add(new FaqItem("Can I get a specialist opinion?", "If you have high blood pressure you may be referred to a specialist. There are a number of reasons why you might need to see a specialist:\n\n" +
                "If you need to be treated very quickly, for example, if your blood pressure is very high.\n\n" +
                "If your doctor thinks there might be an underlying illness causing the high blood pressure.\n\n" +
                "If you have problems getting or keeping your blood pressure under control, for example, if your medications are causing bad side effects.\n\n" +
                "If your blood pressure varies a lot.\n\n" +
                "If you’re pregnant.\n\n" +
                "Your GP can refer you to a specialist through the NHS, or you can be seen privately."));
        // Index 9. The question again carries a leading \n as its first character. The answer is
        // two paragraphs separated by \n\n and ends without a newline.
        faqItems.add(new FaqItem("\nCan high blood pressure give you headaches?", "It is unusual to have symptoms from high blood pressure, most people have no symptoms which is why the only way to know if you have high blood pressure is to get a blood pressure check.\n\n" +
                "Some people do say that they can tell when their blood pressure is raised. If you have very high blood pressure, you may have some symptoms, and headaches can be one of them, along with blood shot eyes, or feeling sick or generally unwell. Visit your GP if you have any symptoms you’re worried about."));
        // Index 10. Section headings end in a single \n and body paragraphs in \n\n; the
        // step-by-step part in the middle uses single \n endings, so those steps print as one
        // block. The averaging the text describes works like this: readings of 128 and 132 average
        // to (128 + 132) / 2 = 130, and adding a third reading of 133 gives 393 / 3 = 131.
        faqItems.add(new FaqItem("What time should I take my blood pressure?", "Before you measure your blood pressure\n" +
                "Avoid things that can raise your blood pressure in the short term. Don’t measure your blood pressure within half an hour of eating, smoking, drinking caffeinated drinks such as coffee, or exercising. These can all raise your blood pressure temporarily. If you need to use the toilet, go before you measure your blood pressure.\n\n" +
                "Wear loose-fitting clothes. Wear a short-sleeved t-shirt or something with sleeves you can push up easily, nothing tight. This is so that you can fit the cuff around your arm.\n\n" +
                "Rest for five minutes before you take your reading. Sit down somewhere quiet, ideally at a desk or table. Have your back supported with your arm resting on a firm surface and your feet flat on the floor. Stay in this position while you take your blood pressure.\n\n" +
                "Make sure your arm is supported and at the same level as your heart. Position yourself so that your arm is resting on a surface and is at the same height as your heart. Keep your arm and hand relaxed, not tensed.\n\n" +
                "Make sure you are relaxed and comfortable. If you are anxious or uncomfortable, your blood pressure will rise temporarily.\n\n" +
                " \n\n" +
                "How to measure your blood pressure at home using a home monitor\n" +
                "Follow the instructions that came with your monitor. Make sure you place the cuff around your arm as described in the instructions.\n" +
                "Place the arm cuff just above your elbow. The cuff should be about 2cm above your elbow to make sure it can detect the artery in your arm, just under the skin. \n" +
                "Keep still and quiet while you take your reading. Moving, chewing, talking and laughing can affect your reading. Make sure you don't cross your legs, as this will raise your reading too.\n" +
                "Take two or three readings, each about one to two minutes apart. If your first reading is much higher than the next, ignore it and take an extra reading. Once you have two to three readings, you can work out the average. \n" +
                "Keep a record of your measurements. Record all your readings in the memory of your monitor, on your computer or phone or on paper – whichever you prefer. Write them down exactly as they appear on screen. \n" +
                " \n\n" +
                "Tips for measuring your blood pressure at home\n" +
                "Measure your blood pressure in both arms when you first start. They will give slightly different readings. From then on, use the arm that gave you the higher reading each time.\n\n" +
                "Always use the same arm. If possible, use the arm that your doctor or nurse uses when they measure your blood pressure.\n\n" +
                "Take readings at the same time each day. For example, first thing in the morning or last thing at night. Your blood pressure can vary throughout the day and with different activities, so this will mean you’re comparing like with like. It’s good to have a routine – like measuring your blood pressure before breakfast.\n\n" +
                "Don’t round your measurements up or down. Record your readings as they’re displayed because it could affect the treatment you’re prescribed.\n\n" +
                "Don’t worry if you get an unexpected high reading. A one-off high reading is usually nothing to worry about, rest for five minutes and take the reading again. If it’s still high, measure your blood pressure again another day. If it remains high for long, around two or three weeks, see your doctor or nurse.\n\n" +
                "Don’t worry about small changes. It’s normal for there to be small changes in your blood pressure.\n\n" +
                "Don’t check your blood pressure too often. Some people find that they become worried or stressed about small changes in their readings if they take them too often. Worrying can also raise your blood pressure in the short term, making your reading higher than it should be.\n\n" +
                "Don’t stop taking your medications if your blood pressure falls. Always talk to your doctor before stopping your medications, even if your blood pressure has fallen to a healthy level according to your home monitor.\n\n" +
                "Speak to your doctor or nurse if you’re worried. If you have doubts or concerns about your readings or home monitoring, speak to your doctor or nurse, or call out healthcare team on 020 7882 6218. If you think you may be having a stroke or heart attack call 999 immediately. \n\n" +
                " \n" +
                "How often should you measure your blood pressure?\n" +
                "When and how often you take your readings will depend on your blood pressure. Speak to your doctor or nurse about what’s suitable for you. \n\n" +
                "It can be useful to monitor your blood pressure closely to begin with, then less often but at regular intervals.\n\n" +
                "When you first start using your home monitor\n" +
                "When you first start using a home monitor, measure your blood pressure in the morning and evening, every day for a week.\n\n" +
                "Take three readings in the morning, one to two minutes apart, and the same again in the evening, and record all the readings. Take an average of the readings, but discard the first one if it’s much higher than the others. To take an average simply add the two readings together and divide by two. Divide by three if you use all three readings.\n\n" +
                "Ignore the first day’s readings altogether, because they might not be accurate as you’re not familiar with your monitor yet.\n\n" +
                "At the end of the week you will have a useful picture of what your blood pressure is normally like.\n\n" +
                "Your doctor might ask you to keep a record like this when they first think you might have high blood pressure and would like to know more before making a diagnosis.\n\n" +
                "After the first week\n" +
                "Once you have a record of your blood pressure over a week, you can take readings less often – once every one to two weeks perhaps. Your doctor or nurse can talk to you about this, there’s no need to measure it too often.\n\n" +
                "If your blood pressure has been stable for a long time, you might only need to measure it once every four to six months. Your doctor or nurse will be able to advise you.\n\n" +
                "There might be times when you want to measure your blood pressure more often. For example, if you are given a new medicine or a higher dose of medicine, to see if the change is having an effect. It’s also helpful to record your numbers for four to seven days before a clinic visit so you can show your doctor.\n\n" +
                " \n\n" +
                "Keeping a record\n" +
                "Keeping a record will help you and your doctor to see how your blood pressure is responding to treatments and lifestyle changes, and if you need a change in your treatment. Take your record along with you to your appointments.\n\n" +
                "You can record your readings in the memory of your monitor, on your computer or phone or on paper – whichever you prefer. If you share your monitor with someone else keep a record elsewhere so that your readings don’t get confused. \n\n" +
                "It’s helpful to keep a diary of your blood pressure readings. Write down all your readings, even the ones you don’t include in the average. Ideally write down the time and date, and the time you took your blood pressure medications. It’s also helpful to note anything that might have affected your blood pressure, for example changes in treatment, episodes of illness, symptoms you have at the time such as headaches or feeling dizzy.\n\n" +
                "You can also download our handy E-record card [PDF 38KB] below for you to record your blood pressure numbers on. Use our blood pressure chart to see what your numbers mean, and follow our guidelines for home blood pressure testing to see what action you should take."));
        // Index 11. A long answer covering several topics under headings. It uses the same spacer
        // literals of a space and \n\n, and in one place the spacer and the next heading share a
        // single literal: a space, \n, the heading, \n. Figures such as a weekly alcohol unit
        // limit and a reading threshold exist only as prose. It is still a compile-time constant,
        // so its joined length counts against the per-string constant limit.
        faqItems.add(new FaqItem("Can having sex be dangerous if you have high blood pressure?", "Being diagnosed with high blood pressure shouldn’t stop you living your life to the full.\n" +
                "Here you can read about the practical side of with living with high blood pressure, including work, travel, going out and your sex life.\n\n" +
                "You can also find answers to many commonly-asked questions in our FAQs.\n\n" +
                " \n\n" +
                "Your social life\n" +
                "There is no reason why high blood pressure should affect your social life, you just need to keep an eye on what you eat and drink.\n\n" +
                " \n\n" +
                "Takeaways and eating out\n" +
                "Restaurant meals and takeaways foods can be very high in salt and saturated fat, especially fast foods such as Chinese and Indian takeaways, pizza, kebabs and fried chicken. These can have an effect on how much salt and fat you’re eating overall which can raise your blood pressure, especially if you eat them often. It’s best to avoid them or eat them just occasionally (once a month).\n\n" +
                "There is no reason why you can’t enjoy a good meal at a restaurant, and there are often healthy options available. The staff should be able to tell you which meals are healthier. Depending on the restaurant, you can also phone ahead to ask about healthy options and for less salt to be added.\n\n" +
                "About healthy eating. \n\n" +
                " \n\n" +
                "Going out\n" +
                "You will need to watch what you drink, as alcohol raises your blood pressure. Stick to the guidelines of no more than 14 units a week to look after your health. Read more about cutting down on alcohol. \n\n" +
                "Being out and about keeps you active.  Dancing is a great form of physical activity, so if you like going out to dance this will help keep your blood pressure in check. Read more about getting active.\n\n" +
                " \n\n" +
                "Recreational drugs\n" +
                "Recreational drugs, particularly cocaine, ecstasy and amphetamines, can cause a fast and dramatic rise in your blood pressure. This is particularly risky if you already have high blood pressure, and can cause a stroke or heart attack. The risks are higher if mixed with alcohol as well. \n\n" +
                "Using drugs can also raise your blood pressure over time, and are a cause of high blood pressure.\n\n" +
                " \n\n" +
                "Your sex life and family planning\n" +
                "Having high blood pressure doesn’t mean you need to stop having sex. There is a myth that sex can bring on a stroke or heart attack, but in reality, this is rare. Sex does raise your blood pressure but only temporarily and only by a small amount. \n\n" +
                "Sex is actually good for your blood pressure because it’s a form of physical activity and gets your heart rate going. If you are worried, check with your doctor or nurse.\n\n" +
                "If you have heart disease, sex should be safe for you as long as you are able to do other physical activities that have a similar effect on your heart rate without causing chest pain, such as walking up two flights of stairs.\n\n" +
                "There is also some research showing that physical intimacy, such as hugging and holding hands could lower your heart rate and your blood pressure as well.\n\n" +
                "Sexual problems caused by high blood pressure\n\n" +
                "Men with high blood pressure sometimes experience problems getting or keeping an erection that’s hard enough for penetrative sex. This is caused by reduced blood flow to the penis. Lowering your blood pressure could be all you need to improve your erections.\n\n" +
                "Occasionally, women with high blood pressure will have less interest in sex as well, or might find it uncomfortable if blood flow to the vagina is reduced.\n\n" +
                "Some medications used to lower blood pressure can also cause sexual problems. For example, thiazide diuretics and beta-blockers can cause erectile dysfunction. \n\n" +
                "If you need to start taking blood pressure medications, speak to your doctor about the possible side effects. If you do experience these side effects, don’t stop taking your medications because your blood pressure will go back up, but speak to your doctor because there are often different medications you can use instead. \n\n" +
                "Don’t be embarrassed to speak to your GP about sexual issues, they have heard it all before and can offer treatments which dramatically improve your quality of life.\n\n" +
                "Contraception\n\n" +
                "You can still use contraception if you have high blood pressure, and your doctor or nurse will be able to discuss the best options with you.\n\n" +
                "Contraceptives that don’t involve hormones and don’t affect your blood stream will not have any effect on your blood pressure, so these are safe to use. For example, condoms and diaphragms.\n\n" +
                "Some contraceptives for women can contain the hormones oestrogen and progesterone which are released into your blood stream.  They can have an effect on your blood pressure and your risk of stroke and heart attacks. These include tablets, injections and some IUDs (Interuterine devices, also known as the coil).\n\n" +
                "Your doctor will consider your blood pressure before prescribing any of these contraceptions, and you might need to keep having your blood pressure checked while you’re using them.   \n\n" +
                "NHS Choices has more information about contraception.\n\n" +
                "Having a baby\n\n" +
                "If you have well controlled high blood pressure, there is no reason why you can’t have a perfectly healthy pregnancy. The risks of complications are slightly higher so you will need to be monitored more closely. \n\n" +
                "If you are pregnant or planning to get pregnant and you have high blood pressure, talk to your doctor as soon as possible. They can make sure you have the right care and support, and will make sure any blood pressure medications you’re taking are suitable – some medications need to be avoided during pregnancy as they could affect the baby.\n\n" +
                "If you have high blood pressure which is not well controlled it is safer to wait until it is under control before trying to get pregnant.\n\n" +
                "Read more about high blood pressure in pregnancy.\n\n" +
                " \n\n" +
                "Travel\n" +
                "High blood pressure shouldn’t stop you travelling or going on holiday. Most modes of transport, including flying, are fine if your blood pressure is well controlled.  It’s still a good idea to speak to your doctor before you go away and have your blood pressure checked to be on the safe side. You could also take a home blood pressure monitor away with you.\n\n" +
                "If your blood pressure is unstable or very high, for example over 180/100mmHg, talk to your doctor before you make any travel plans. They will want to bring your blood pressure under control.\n\n" +
                "If you’re taking blood pressure medicines and you’re going to be away for more than a few weeks, speak to your doctor so that they can make sure you have enough tablets for your trip, and discuss anything else you need to know.\n\n" +
                "You will need to tell your travel insurance company that you have high blood pressure to make sure you’re covered. Read more on getting insurance.\n\n" +
                "You can also get a European Health Insurance Card (EHIC) to give you access to necessary, state-provided medical care during trips to Europe. The cost of medical will be the same as for people in the country you’re visiting. This is not an alternative to travel insurance. Find out more about the EHIC.\n\n" +
                " \n\n" +
                "Driving\n" +
                "Driving a car or motorbike\n\n" +
                "It’s fine to drive a car or motorbike for your own personal use if you have high blood pressure, and you don’t need to tell the DVLA.\n\n" +
                "Some blood pressure medications cause side effects that could make it unsafe to drive, such as dizziness or tiredness. Speak to your doctor about any side effects you’re experiencing and whether it’s safe to drive. You should be able to try a different medicine or a lower dose. Read more about medications and their side effects.\n\n" +
                "Driving a caree for work\n\n" +
                "If you drive a car professionally, for example if you drive a taxi, you will need to let the DVLA know if you have high blood pressure. The regulations are different if you drive professionally, as you’re likely to be spending more time behind the wheel. See below.\n\n" +
                "Similar rules apply if you man a boat, ship or plane with passengers.\n\n" +
                "Get more information about driving professionally with high blood pressure from the DVLA.\n\n" +
                "Driving a bus, coach or lorry\n\n" +
                "If you drive a bus or a lorry, you need to tell the DVLA if you have high blood pressure. The medical safety standards for driving large vehicles are higher than for cars or motorcycle, and you may spend much more time behind the wheel, especially if driving is part of your job.\n\n" +
                "Telling the DVLA\n\n" +
                "If you need to tell the DVLA about your high blood pressure, you can tell them by filling in this form. They will let you know within six weeks if it’s safe for you to drive, and might contact your doctor or arrange for you to be examined.\n\n" +
                "If you are not permitted to drive, the good news is that once your blood pressure has been lowered and is under control, you can reapply for your licence.\n\n" +
                " \n\n" +
                "Work\n" +
                "Having high blood pressure shouldn’t affect your job or your career progression, unless your condition affects your ability to do your job or makes it unsafe.\n\n" +
                "The Disability Discrimination Act prevents employers from discriminating against employees on the grounds of a health problem. In fact, your employer has to make ‘reasonable adjustments’ to accommodate any needs you might have. For example, adjusting your hours so that you can go to appointments. Read more about your rights.\n\n" +
                "Some medicines for high blood pressure can make you feel sleepy or lethargic. If your doctor recommends medications, speak to them about which ones will be suitable and the possible side effects. It’s also usually possible to try a different medication if you have side effects with one.\n\n" +
                "Jobs which might not be suitable\n\n" +
                "Any job or work which causes extreme changes in speed or pressure can potentially be harmful for people with high blood pressure, for example, diving, driving or flying at high speed.\n\n" +
                "Certain jobs may require you to undergo a medical examination and may exclude people with high blood pressure. If this is the case, it is worth discussing with the employer whether or not they can accommodate you if your blood pressure is shown to be under control due to the lifestyle changes and medical treatments you are taking.\n\n" +
                "If you are a professional driver, whether you can continue to drive for work will depend on your blood pressure numbers and how well controlled they are. Read more about driving if you are a professional driver.\n\n" +
                " \nMoney\n" +
                "Insurance\n" +
                "You will need to declare your high blood pressure to travel and life insurance companies.\n\n" +
                "The health declarations of many insurance companies go into a lot of detail and you will need to declare any medical conditions you have or have had in the past, and any medications you’re taking or have taken. Health conditions can make insurance more expensive but if you make a claim later on, any undeclared conditions or medicines can mean your insurance is void. It’s better to be safe than sorry and declare your high blood pressure.\n\n" +
                "The British Heart Foundation have more information on getting insurance, including a list of companies who are sympathetic towards people with high blood pressure and heart problems.\n\n" +
                "Paying for blood pressure medications\n" +
                "Prescriptions are free in Scotland, Wales and Northern Ireland. \n\n" +
                "If you live in England and you’re prescribed blood pressure medications, you will need to pay for them unless you are entitled to free prescriptions. There might also be other ways to keep the costs down.\n\n" +
                "Free prescriptions. You might be eligible for free prescriptions, for example, if you are over 60, pregnant or have had a baby in the last year, if you have a medical exemption certificate, if you have a disability which means you can’t go out without help, or if you receive certain benefits. \n\n" +
                "Prescription repayment certificates. These allow you to pay a one-off fee to cover all your prescriptions for three months or 12 months, which can mean you pay less over all. \n\n" +
                "Combination tablets. Ask your doctor whether any of your blood pressure medicines are available as a combination tablet. These combine two medications together in one tablet, for example an ACE inhibitor and a diuretic. This will mean that you only have to pay for one medicine and not two.\n\n" +
                "The NHS Low Income Scheme. If you’re on a low income you might be entitled to help paying for prescriptions. You will need to complete an HC1 form, then apply for an HC2 or HC3 certificate.  The scheme can also help with other costs including travel to receive NHS treatments. "));

        // Index 12. Laid out like the earlier long answers: a short lead paragraph, then headed
        // sections, each followed by a spacer literal of one space and two newlines. Nothing in
        // this file reads the sections separately, so sections can be reordered or removed by
        // editing literals alone.
        faqItems.add(new FaqItem("Does stress cause high blood pressure?", "Stressful situations can make your blood pressure rise temporarily.\n" +
                "There’s no evidence that stress causes long-term high blood pressure, but feeling stressed over a long time can take its toll on your health, affecting your mood and your body too. If it’s not under control, stress can lead to serious illness including heart disease, so it’s important to find ways to manage it. \n\n" +
                " \n\n" +
                "How does stress affect your blood pressure?\n" +
                "In a stressful situation, your body reacts by releasing a surge of the hormones adrenaline and cortisol into the blood. These hormones are responsible for the ‘fight or flight’ response. They make your heart beat faster and your blood vessels narrower, raising your blood pressure. \n\n" +
                "This effect on your blood pressure only lasts a short time. Once the stressful situation is over your blood pressure returns to its usual level.\n\n" +
                " \n\n" +
                "How does stress affect your overall health?\n" +
                "Feeling stressed for a long time can affect your mood and how well you sleep, and sometimes people take on unhealthy ways of coping, such as smoking, drinking alcohol or eating too much. These can lead to health problems in the future including raised blood pressure, clogged up arteries, heart disease and stroke.\n\n" +
                "Look out for the early signs of stress, like sweating, loss of appetite, headaches, poor concentration and feeling irritable or worried, so you can see if you need to make changes and find ways to manage it.\n\n" +
                " \n\n" +
                "Managing stress\n" +
                "If you regularly feel stressed and it’s affecting your life and your happiness, take control by seeing what changes you can make. Finding new ways to manage your time, finding ways to relax, talking to people and exercising regularly can all help. Yoga, mindfulness and meditation exercises can lower your stress levels, even singing and volunteering can help. \n\n" +
                "To find ideas to suit you, plus audio guides to boost your mood, have a look at the NHS’s One You and NHS Moodzone, visit the charity Mind for information about mental health and StepChange if you have money worries. You can also visit your GP for help dealing with stress."));
        // Index 13. One of the largest constant answers. It holds headings, paragraphs, a stepwise
        // table flattened into lines with + and Or rows, and medicine group names joined by
        // asterisks on single lines. The compiler folds all of it into one string constant.
        // Non-ASCII characters such as curly apostrophes take three bytes each in modified UTF-8,
        // so they push this text toward the 65535-byte cap faster than plain letters.
        faqItems.add(new FaqItem("Why are different people given different medicines?", "If you have high blood pressure, you might need to take medications to help lower it.\n" +
                "Making healthy changes to your lifestyle could be enough to lower your blood pressure to a healthy level, but some people will also need medicines.\n\n" +
                "If you start taking high blood pressure medicines, it’s likely you will need to keep taking them for a long time. If your blood pressure stays under control for several years, you might be able to take a lower dose or stop taking them altogether. Making healthy changes to your lifestyle can help.\n\n" +
                " \n\n" +
                "Are blood pressure medications right for you?\n" +
                "High blood pressure doesn’t usually have any symptoms and you might feel absolutely fine, which can make the idea of taking medicines hard to accept. But if it’s not brought under control, high blood pressure can lead to heart attacks, strokes, and a number of other serious health problems. This is why your doctor might want to discuss medications with you as well as changes to your lifestyle. Read more. \n" +
                "Types of blood pressure medicines\n" +
                "There are lots of different medications which can be used to treat high blood pressure. If one type doesn’t work or gives you side effects, you should be able to try a different dose or a different medication. Read more. \n\n" +
                "Finding the right blood pressure medications for you\n" +
                "Everyone is different, and some blood pressure medications might work better for you than others. It’s also quite common to take more than one type of blood pressure medication at the same time because they work in different ways. Some people will take three of four, and sometimes five or more.\n\n" +
                "It can take a bit of trial and error to find which medication or combination of medications will work well for you.  \n\n" +
                "Side effects of blood pressure medications\n" +
                "All medications can have side effects, including blood pressure medications, but it’s likely you won’t have any side effects at all. You might have some side effects which don’t cause you too many problems, but sometimes they can affect your day to day life. Read more. \n" +
                "Getting the most from your medicines\n" +
                "If you start taking blood pressure medications, it’s likely that you will need to take them for the long term. If you stop taking them, your blood pressure will quickly rise again. Your blood pressure medicines will keep your blood pressure under control and stop you developing serious health problems.\n\n" +
                "Taking your medications every day at the same time, keeping in touch with your doctor and looking after your health in other ways will all help your medications to work well. Learn more about getting the most from your medicines. \n" +
                "Working with your doctor or nurse\n" +
                "Ultimately, it’s up to you to decide on a plan with your health professional that works for you. Ask your doctor or nurse as many questions as you need to. They can help you understand why the medications could help, any pros and cons, and what to do if you experience any problems with the medications.\n\n" +
                "If you have a partner or carer, you can take them along to your appointments with your doctor to help you make a decision.\n\n" +
                "Your doctor or nurse will want to see you again fairly soon after you start a new medicine. This is to see how well it’s working for you and if you have any side effects. They may be able to change the dose and there are often other medications you can try if you need to. \n\n" +
                "Read the stories of people who are living well with blood pressure medications.  \n\n" +
                "If your blood pressure isn’t brought under control by medications\n\n" +
                "Occasionally medications don’t bring blood pressure down low enough, even if you’re having more than one type of medication and at the highest possible dose. This is called resistant hypertension. Sometimes the medications bring blood pressure down but the side effects are too much to live with.\n\n" +
                "If you have resistant hypertension or severe side effects, you can ask to be referred to a specialist for help.\n\n" +
                " \n\n" +
                "Are blood pressure medications right for you?\n" +
                "When you’re first diagnosed with high blood pressure you might not need to take medications. Your doctor or nurse might suggest you make healthy changes to your lifestyle first, which could be enough to lower your blood pressure to a healthy level, but if that’s not enough on its own, they may suggest you take medications as well.\n\n" +
                "The role of blood pressure medicines is to lower your risk of heart disease, stroke, and other health problems. So, whether you would benefit from them depends not only on your blood pressure, but on your overall health and risk of disease. Your doctor will consider a number of things, including:\n\n" +
                "what your blood pressure numbers are\n\n" +
                "your age, ethnicity, family history and lifestyle\n\n" +
                "any other health problems which raise your risk of heart attack or stroke, such as high cholesterol, being overweight, diabetes, kidney problems and diseases of the blood vessels such as coronary heart disease\n\n" +
                "if members of your family have high blood pressure, strokes or heart attacks, or have done in the past\n\n" +
                "any other illnesses you may have and medications you’re taking, and any side effects\n\n" +
                "How high does your blood pressure need to be before starting medications?\n" +
                "Your doctor will consider your blood pressure numbers when deciding whether to prescribe medications.\n\n" +
                "If your blood pressure is 140/90mmHg or over this is considered high. If you are otherwise in good health, and your overall risk of heart attacks and stroke is low, changes to your lifestyle might be enough. If your risk of serious health problems is higher, for example if you are overweight or have diabetes, then your doctor might suggest you start taking medications as well as improving your lifestyle.\n\n" +
                "If your blood pressure is over 160/100mmHg your risk of serious problems is higher and your doctor will offer you medications as well as talking to you about changes to your lifestyle.\n\n" +
                "Your doctor will want to bring your blood pressure down to a target level, for example around 140/90mmHg.\n\n" +
                "Making a decision\n" +
                "Blood pressure medications can sometimes cause side effects, which can be difficult to face if you feel fine or if you already have side effects from other medications. Whether you start taking medications is up to you. Speak to your doctor or nurse and make sure you have as much information as you need before making a decision.\n\n" +
                " \n\n" +
                "Types of blood pressure medicines\n" +
                "There are four main types of medicine to lower blood pressure.\n\n" +
                "ACE inhibitors. ACE (Angiotensin-converting enzyme) inhibitors help to control hormones that play a role in blood pressure control. They help the blood vessels to relax and widen, lowering blood pressure. Most have names that end in ‘pril’, for example, enalapril, lisinopril, perindopril and Ramipril.\n\n" +
                "Angiotensin receptor blockers (ARBs). These work in a similar way to ACE inhibitors, controlling the hormones that affect blood pressure, so you probably won’t take ACE inhibitors and ARBs at the same time. They’re usually used if ACE inhibitors are causing side effects. Most have names that end in ‘artan’, for example, candesartan, irbesartan, losartan, valsartan and olmesartan.\n\n" +
                "Calcium-channel blockers (CCBs). These allow the artery walls to relax, making them wider. This allows more blood to pass through, lowering blood pressure. Most have names that end in ‘pine’ (pronounced, peen), for example, amlodipine, felodipine and nifedipine. \n\n" +
                "Thiazide diuretics. These are sometimes known as water pills because they remove excess fluid from the body, including from the blood. This means there is less pressure on the blood vessel walls. Most have names that end in ‘ide’, for example, indapamide and bendroflumethiazide.\n\n" +
                "Sometimes these medications won’t be suitable, for example if you’re pregnant or breastfeeding, if you have certain other health problems, or you’re taking other medications which could react with them.\n\n" +
                "Alternatively, you might need to take another type of medication as well to lower your blood pressure enough.\n\n" +
                "The other medications available include:\n\n\n" +
                "beta blockers\n" +
                "alpha blockers\n" +
                "centrally acting antihypertensive drugs (central alpha antagonists)\n" +
                "vasodilators\n" +
                "renin inhibitors - aliskerin\n" +
                "    Download our Non-standard medicines information sheet [PDF 23,510KB].\n\n" +
                " \n\n" +
                "Learn about each of the medicines for high blood pressure \n" +
                "ACE Inhibitors * Renin inhibitors – aliskiren * Alpha-blockers * Angiotensin receptor blockers (ARBs) * Beta-blockers\n" +
                "Calcium-channel blockers (CCBs) * Centrally acting antihypertensive drugs (central alpha antagonists)\n" +
                "* Vasodilators * Diuretics\n\n" +
                " \n\n" +
                " \n\n" +
                "Finding the right blood pressure medications for you \n" +
                "How blood pressure medicines work\n\n" +
                "Your body is constantly working to keep your blood pressure under control. There are receptors in your blood vessel walls which detect when your blood pressure is too high or low. In response, your nerves, hormones and kidneys all play a role in bringing it back to a safe level.\n\n" +
                "Over time, your blood pressure can creep up for a number of reasons, including an unhealthy lifestyle, and medications can help to bring it back down. They do this by acting on the ways your body controls blood pressure. Some affect the nerves or hormones which send signals to your blood vessel walls, telling them to relax or contract, while some affect the kidneys, causing them to remove excess salt and water from the blood.\n\n" +
                "Taking more than one medicine\n\n" +
                "Taking a combination of different medicines can work better than taking one, because they work in different ways. Taking a low dose of two medications rather than a high dose of one, can also help to avoid side effects, as side effects can sometimes be caused by the dose.\n\n" +
                "Sometimes a medication will work well to begin with, but with time your blood pressure might creep up again. You may then need to take another medicine alongside it which works in a different way. \n\n\n" +
                "Choosing a medicine to suit you\n\n" +
                "Which medications will be suitable for you depends on a number of things, including your:\n\n" +
                "age\n\n" +
                "ethnic background\n\n" +
                "any other health problems you may have, such as kidney disease or angina\n\n" +
                "any other medications you’re taking\n\n" +
                "any blood pressure medicines you have tried in the past\n\n" +
                "your preferences.\n\n" +
                "There are steps your doctor or nurse can work through to find the right medications – have a look at the table below. If one step doesn’t work, they will review your treatments to see if the right doses are being used, then move onto the next step.\n\n" +
                "You will probably start with a low dose of a medication, and your doctor will gradually raise it, so they can keep an eye on how your blood pressure is responding while keeping side effects to a minimum. \n\n" +
                " \n\n" +
                "Finding the right combination of medicines\n\n" +
                "Step 1 – one type of medication\n\n" +
                "ACE inhibitors or ARBs, if you are under 50 and are not of African or Caribbean origin\n\n" +
                "Or\n\n" +
                "Calcium channel blocker or thiazide-like diuretic, if you are 55 or over or you are of African or Caribbean descent\n\n" +
                "Or\n\n" +
                "Beta-blockers in younger adults\n\n" +
                "Step 2 – two types of medication\n\n" +
                "ACE inhibitors or ARBs\n\n" +
                "+\n\n" +
                "Calcium channel blocker or thiazide-like diuretic \n\n" +
                "Step 3 – three types of medication\n\n" +
                "ACE inhibitors or ARBs\n\n" +
                "+\n\n" +
                "Calcium channel blocker\n\n" +
                "+\n\n" +
                "Thiazide-like diuretic\n\n" +
                "Step 4 – four types of medicine or seeing a specialist\n\n" +
                "ACE inhibitors or ARBs\n\n" +
                "+ \n\n" +
                "Calcium channel blocker\n\n" +
                "+\n\n" +
                "Thiazide-like diuretic\n\n" +
                "+\n\n" +
                "Another medication such as a different diuretic, alpha blockers or beta blockers, or seeing a specialist \n\n" +
                " \n\n" +
                "   Dowload our Combined blood pressure medicines information sheet [PDF 10,622KB].\n\n" +
                " \n\n" +
                "Simplifying your medicines\n\n" +
                "If you need to take more than one medicine and it’s difficult to manage, speak to your doctor about simplifying the dose.\n\n" +
                "It’s sometimes possible to have two medicines in a single tablet, sometimes called a combination tablet. These can mean you can take fewer tablets. They are available for some combinations of blood pressure medicines but not all, your doctor, nurse or pharmacist will be able to advise you on whether there’s one that’s suitable for you.\n\n" +
                "You can also use compartment boxes to get your medicines ready for the week. Getting the most from your medicines. \n\n" +
                " \n\n" +
                "Side effects of blood pressure medications\n" +
                "Occasionally, side effects only happen when you first start taking a new medication or a higher dose. As your body gets used to the medicines the side effects improve or go away.\n\n" +
                "If you have side effects which don’t go away\n" +
                "Sometimes side effects don’t go away and can affect your day to day life. If this happens, it’s important that you don’t simply stop taking them because your blood pressure will go back up.\n\n" +
                "Instead, talk to your doctor because they will be able to try a lower dose of your medication, a different medication, or a different combination of medications. Often this will lower your blood pressure with no problems at all.\n\n" +
                "If you have tried different options and you’re still experiencing side effects, your GP can refer you to a blood pressure specialist. They can often help you get the right balance between controlling your blood pressure and keeping the side effects to a minimum, and might be able to try different treatments.\n\n" +
                "What are the possible side effects?\n" +
                "The side effects vary with the different medications. They also vary from person to person. For example, ACE inhibitors can cause a dry cough in some people, but dizziness or an upset stomach in others. The leaflet that comes with your medication will include a list of possible side effects.\n\n" +
                "A common side effect is feeling faint or dizzy when you go from sitting or lying down to standing up, especially at night. This is called postural hypotension, and can happen with any blood pressure medication.\n\n" +
                "If you notice anything unusual when you start taking a new medication or a higher dose, speak to your doctor, nurse or pharmacist. \n\n" +
                "Make sure your doctor or nurse knows about all the medicines you are taking, including herbal medicines and over-the-counter treatments like cold remedies.\n\n" +
                "Reporting new side-effects\n" +
                "If you experience any problems which are not on the leaflet which comes with your medicines, you can report them via the Yellow Card Scheme. This helps to identify any side effects which weren’t known before. You can also speak to your doctor, nurse or pharmacist.\n\n" +
                " \n\n" +
                "  Download our Side-effects of blood pressure medicines information sheet [PDF 11,198KB].\n\n" +
                " \n\n" +
                " \n\n" +
                "Getting the most from your blood pressure medicines\n" +
                "The following tips should help you to get the most from your medicines.\n\n" +
                "Take your medications as prescribed. This helps them work properly. Your doctor will let you know how many tablets to take each day as well as anything else you need to know. For example, if there is a particular time of day to take them, if you can take them with food, and if you can take all your medicines together. Any important information will also be printed on the packet to remind you.\n\n" +
                "Take your medications at the same time every day. Getting into the habit of taking all your blood pressure medicines at the same time every day will help you remember to take them. You could make them part of your routine – your blood pressure will usually be highest early in the morning, so you could take them with breakfast.\n\n" +
                "Use a pill box. Sorting your tablets into a pill box, also called a pill organiser, can help you remember to take your tablets. These are simple containers with a separate compartment for each day of the week – so you can see at a glance if you have taken your tablets for the day. You can buy pill boxes for less than £5 from online retailers or from your local pharmacy.\n\n" +
                "If you miss a dose, don’t take two tablets together. It’s important not to take too much in one go as your blood pressure could drop too low. If you forget to take a tablet, take it as soon as you remember unless your next dose is due, in which case just take one then carry on as normal.\n\n" +
                "Find out more about your medicines. Read the information that comes with your blood pressure medicines. This will help you recognise any side effects and see if there’s anything else you need to know, for example if there’s any medicines or herbal remedies you shouldn’t take at the same time. If you have any questions, ask your doctor, nurse or pharmacist.\n\n" +
                "Remind yourself why you’re taking your medicines. Some people don’t like the idea of taking medications, especially if they feel fine. Try to remember the reason you’re taking them, and that they’re reducing the risk of you having a heart attack or stroke.\n\n" +
                "Speak to your doctor if you’re struggling. It’s important that you don’t simply stop taking your medications because your blood pressure will quickly rise again. Always let your doctor know if you’re struggling because there could be other options you can try. For example, you could try other medications or you could see a specialist.\n\n" +
                "          Getting your medicines and doses right takes time and patience for both you and your doctor. \n\n" +
                "Think about measuring your blood pressure at home. If you measure your blood pressure at home and keep a record, you will be able to monitor how well your medicines are working. You can also record any side effects to see if they’re improving with time. This can help you feel more in control.\n\n" +
                "Make healthy changes to your lifestyle. Lowering your blood pressure with a healthy lifestyle will mean you can rely less on medicines. It might be possible to lower the dose or stop taking some or even all of your medicines. A healthy lifestyle can also help your medicines to work better. \n\n" +
                "Speak to your pharmacist before buying or taking other medicines. Different medicines can react with each other in your body. If you’re taking high blood pressure medicines, speak to your pharmacist before taking other medications to check that they’re safe. This includes over the counter medicines, for example, anti-inflammatories, pain killers and herbal remedies.\n\n" +
                "Ask your Pharmacist for a Medicines Use Review (MUR).If you’re taking a number of different medicines, it may be useful to ask your pharmacist for a Medicines Use Review (MUR). This is a chance for you to talk to your pharmacist about how you’re getting on with your medicines, including any problems you’re having, so they can help you get the most benefit from them.\n\n" +
                "Store your medicines in a cool, dry place, away from direct heat and light."));
        // Index 14. The answer begins with \n followed by the same text as the question argument,
        // so the question reappears as the answer's opening line whenever both are shown. The rest
        // is three paragraphs split by \n\n.
        faqItems.add(new FaqItem("Can I ever come off tablets once I start taking them?", "\nCan I ever come off tablets once I start taking them?\n" +
                "For most people, the answer to this is no. Once you find out you have high blood pressure and need tablets, it is likely that you will have to take the tablets for the rest of your life. If you make lifestyle changes such as exercising more and eating less salt and your blood pressure is under control for several years, it’s possible that you might be able to stop taking them or take a lower dose.\n\n" +
                "Sometimes people stop taking their medicines once their blood pressure is under control thinking they don’t need them anymore. It’s important that you don’t simply stop taking your medicines because your blood pressure will go back up within a few weeks.\n\n" +
                "High blood pressure is something that affects your health in the long-term, so it’s important to keep it controlled in the long-term."));
        // Index 15. As in several other entries, the question starts with \n. The answer is two
        // paragraphs and ends without a newline.
        faqItems.add(new FaqItem("\nShould I be taking aspirin as well?", "If you have high blood pressure, your doctor might recommend that you take aspirin if you are at a higher risk of heart attacks or strokes, for example, if you have had an ischaemic stroke caused by a blood clot or heart attack in the past. This is because aspirin thins your blood and prevents blood clots from forming.\n\n" +
                "Do not start taking aspirin regularly unless your doctor advsises you to because aspirin's ability to prevent clots can raise the risk of bleeding from the stomach and intestines, it might also be linked to a higher risk of strokes caused by burst blood vessels."));
        // Index 16. Three paragraphs joined by \n\n. The question begins with \n, so trimming
        // questions before display or lookup would change how this one compares with the entries
        // that have no leading newline.
        faqItems.add(new FaqItem("\nMy medication isn’t working – what can I do?", "If you are taking just one tablet and it isn’t working well or is causing you side effects, your GP may switch you to another tablet. If it is working and isn’t causing problems, but your blood pressure is not at the target level, then your GP might add a second medicine. The tablets should work better together than they do separately.\n\n" +
                "It’s normal to take two or three different tablets together to get good control of blood pressure. If your blood pressure is still not well controlled, your doctor may add in other medications or try different groups of medications. It can take some trial and error.\n\n" +
                "Once your blood pressure is under control, you should be able to stay on the same tablet or combination of tablets for a long time without needing to change them. Remember that changes in lifestyle, particularly eating less salt, make the tablets more effective."));

        // Index 17. The activity amounts in the answer agree with each other: 30 minutes five
        // times a week is 150 minutes. The suggested splits, 15 minutes twice or 10 minutes three
        // times, each add back up to one 30-minute session.
        faqItems.add(new FaqItem("\nHow much activity is needed to lower my blood pressure?", "To lower your blood pressure, aim to do at least 30 minutes of moderate activity five times a week. Moderate activity is activity that gets you slightly warm and out of breath, but you should still be able to have a conversation – brisk walking, swimming, cycling and gardening for example.\n\n" +
                "If you are starting from scratch, or you have other medical conditions, you may need to build up to this level gradually. You can break your session up into 15 minutes twice a day or ten minutes three times a day."));
        // Index 18. Each activity to avoid is its own paragraph ending in \n\n, followed by advice
        // paragraphs. The question has no leading newline.
        faqItems.add(new FaqItem("Are there any sports or activities I should avoid?", "Choose activities which allow you to work at a level that’s light to moderate, but not hard or very hard. Think about how the activity feels – you should feel slightly warm but not hot, you should breathe a little harder without getting out of breath, and your muscles should be working but you shouldn’t feel exhausted. If you can’t hold a conversation whilst you are exercising, then you are working too hard.\n\n" +
                "There are certain activities you should avoid because they can raise your blood pressure to dangerous levels while you’re exercising:\n\n" +
                "lifting heavy weights without supervision from a qualified exercise trainer\n\n" +
                "vigorous short bursts of exercise, for example boxing, squash, spinning (exercise classes on a stationary bike) or High Intensity Interval Training (HIIT).\n\n" +
                "Depending on your blood pressure, it might not be safe for you to scuba dive. Let your diving instructor know you have high blood pressure, and you will need to be passed to dive by a diving medical specialist.\n\n" +
                "Other sports and activities, which can involve high speeds and changes in atmospheric pressure may also require a medical certificate, for example parachuting and motor racing.\n\n" +
                "If you are in any doubt, contact the governing body for the activity you want to try."));
        // Index 19, the last entry before the pasted answer at index 20. Headings end in a single
        // \n and body text ends in \n\n. Some paragraphs keep a space before their \n\n, which
        // shows as trailing whitespace on that line.
        faqItems.add(new FaqItem("\nWhy shouldn’t I lift weights?", "There are two main types of physical activity – aerobic (or dynamic) and isometric (or static) exercise, and our bodies react differently to them. Ideally, we should do some of each type, but if you have high blood pressure, some types of exercises won’t be suitable. \n\n" +
                "Aerobic (dynamic) exercise\n" +
                "Aerobic exercises get the heart and lungs working. They use the large muscle groups in your body, often in repeated and rhythmic movements. They’re sometimes called dynamic exercises because you move through a whole range of movement. They include swimming, cycling, brisk walking, tennis, dancing and heavy gardening.\n\n" +
                "Aerobic exercise is very good for your heart and blood vessels as it gives them a good workout, helping them to become more flexible and keeping them in good shape.\n\n" +
                "During aerobic exercise, your heart pumps your blood with more force which does raise your blood pressure a little, but because the blood flows into a large number of muscles around the body, the blood has plenty of space to flow through and your blood pressure won’t rise very much. In fact, regular aerobic activities will help to lower your blood pressure over time. Just avoid pushing yourself too hard.\n\n" +
                "Isometric (or static) exercises are exercises which build muscle and strength, for example weight lifting and using resistance bands. They’re sometimes called static exercises because you will stay in one place, for example with bench press where you lay flat and push against a bar.\n\n" +
                "Some types of isometric exercise, including lifting heavy weights, can raise your blood pressure very high very quickly while you’re doing the exercise. This puts extra strain on the heart and blood vessels, so they might not be suitable for you if you have high blood pressure. Light weights wont be a problem. \n\n" +
                "Isometric exercises involve the sustained contraction of just one set of muscles, rather than the whole body. The heart beats with more force, but only a small number of muscles are being used meaning there is less space in the for the blood to flow in, causing the rise in blood pressure.\n\n" +
                "Speak to your doctor or a qualified fitness professional before taking on a new exercise to make sure it’s safe for you. Read more about physical activity and your blood pressure."));

        // This answer was pasted as quoted source lines: each keeps only its text and line break.
        faqItems.add(new FaqItem("\nDoes Foods Increase Blood Flow and Circulation", (" \"The Best Foods to Increase Blood Flow and Circulation\\n\" +\n" +
                "                        \"Poor circulation is a common problem caused by a number of conditions.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Peripheral artery disease (PAD), diabetes, obesity, smoking and Raynaud’s disease are some of the many causes of poor circulation (1Trusted Source, 2Trusted Source, 3Trusted Source, 4Trusted Source, 5Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Reduced blood flow can cause unpleasant symptoms, such as pain, muscle cramps, numbness, digestive issues and coldness in the hands or feet.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In addition to those with poor circulation, athletes and active individuals may want to increase blood flow in order to improve exercise performance and recovery.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Although circulatory issues are often treated with medications, eating certain foods can also improve blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Here are the 14 best foods to optimize blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"1. Cayenne Pepper\\n\" +\n" +
                "                        \"Cayenne pepper gets its spicy flavor from a phytochemical called capsaicin.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Capsaicin promotes blood flow to tissues by lowering blood pressure and stimulating the release of nitric oxide and other vasodilators — or compounds that help expand your blood vessels (6Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Vasodilators allow blood to flow more easily through your veins and arteries by relaxing the tiny muscles found in blood vessel walls.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Research indicates that ingesting cayenne pepper increases circulation, improves blood vessel strength and reduces plaque buildup in your arteries (7Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"What’s more, these spicy peppers are frequently included in pain-relieving creams because they can encourage blood flow to the affected area (8Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"2. Pomegranate\\n\" +\n" +
                "                        \"Pomegranates are juicy, sweet fruits that are particularly high in polyphenol antioxidants and nitrates, which are potent vasodilators.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Consuming pomegranate — as juice, raw fruit or supplement — may improve blood flow and oxygenation of muscle tissue, which could especially aid active individuals.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A study in 19 active people, found that ingesting 1,000 mg of pomegranate extract 30 minutes before working out increased blood flow, blood vessel diameter and exercise performance (9Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Another study demonstrated that daily consumption of 17 ounces (500 ml) of pomegranate juice during or before weight training reduced soreness, muscle damage and inflammation in elite weightlifters (10Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"3. Onions\\n\" +\n" +
                "                        \"Onions are an excellent source of flavonoid antioxidants, which benefit heart health.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"This vegetable improves circulation by helping your arteries and veins widen when blood flow increases.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a 30-day study in 23 men, taking 4.3 grams of onion extract daily significantly improved blood flow and artery dilation after meals (11Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Onions also have anti-inflammatory properties, which can boost blood flow and heart health by reducing inflammation in veins and arteries (12Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"4. Cinnamon\\n\" +\n" +
                "                        \"Cinnamon is a warming spice that has many health benefits — including increased blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In animal studies, cinnamon improved blood vessel dilation and blood flow in the coronary artery, which supplies blood to the heart.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Rats fed 91 mg per pound (200 mg per kg) of body weight of cinnamon bark extract daily for eight weeks exhibited better heart performance and coronary artery blood flow after exhaustive exercise compared to rats in the control group (13Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Plus, research shows that cinnamon can effectively reduce blood pressure in humans by relaxing your blood vessels. This improves circulation and keeps your heart healthy (14Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 59 people with type 2 diabetes, 1,200 mg of cinnamon per day reduced systolic blood pressure (the top number of a reading) by an average of 3.4 mmHg after 12 weeks (15Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"5. Garlic\\n\" +\n" +
                "                        \"Garlic is well known for its beneficial impact on circulation and heart health.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Studies suggest that garlic — specifically, its sulfur compounds, which include allicin — can increase tissue blood flow and lower blood pressure by relaxing your blood vessels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In fact, diets high in garlic are associated with better flow-mediated vasodilation (FMD), an indicator of blood flow efficiency.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 42 people with coronary artery disease, those who consumed garlic powder tablets containing 1,200 mg of allicin twice daily for three months experienced a 50% improvement in blood flow through the upper arm artery compared to a placebo group (16Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"6. Fatty Fish\\n\" +\n" +
                "                        \"Fatty fish like salmon and mackerel are excellent sources of omega-3 fatty acids.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"These fats are especially beneficial for circulation because they promote the release of nitric oxide, which dilates your blood vessels and increases blood flow (17Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Omega-3 fats also help inhibit the clumping of platelets in your blood, a process that can lead to blood clot formation (18Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"What’s more, fish oil supplements are linked to reduced high blood pressure and improved blood flow in skeletal muscle during and after exercise.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"For example, in a study in 10 healthy men, high doses of fish oil — 4.2 grams daily for four weeks — significantly improved blood flow to the legs after exercise (19Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"7. Beets\\n\" +\n" +
                "                        \"Many athletes supplement with beet juice or beet powder to help improve performance.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"This is because beets are high in nitrates, which your body converts into nitric oxide. Nitric oxide relaxes blood vessels and increases blood flow to muscle tissue.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Beet juice supplements improve oxygen flow in muscle tissue, stimulate blood flow and increase nitric oxide levels — all of which can boost performance (20Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Aside from assisting athletes, beets improve blood flow in older adults with circulatory issues.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 12 older adults, those who drank 5 ounces (140 ml) of nitrate-rich beet juice per day experienced significant decreases in blood pressure, clotting time and blood vessel inflammation than those who consumed a placebo (21Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"HEALTHLINE NEWSLETTER\\n\" +\n" +
                "                        \"Get our daily Nutrition email\\n\" +\n" +
                "                        \"To help you create your best meal plan, we’ll send you expert, evidence-based guidance on nutrition and weight loss.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Enter your email\\n\" +\n" +
                "                        \"Your privacy is important to us\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"8. Turmeric\\n\" +\n" +
                "                        \"Increased blood flow is one of turmeric’s many health benefits.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In fact, both Ayurvedic and traditional Chinese medicine have utilized turmeric since ancient times to open blood vessels and improve blood circulation (22Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Research suggests that a compound found in turmeric called curcumin helps increase nitric oxide production, reduce oxidative stress and decrease inflammation.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 39 people, taking 2,000 mg of curcumin daily for 12 weeks led to a 37% increase in forearm blood flow and a 36% increase in upper arm blood flow (23Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"9. Leafy Greens\\n\" +\n" +
                "                        \"Leafy greens like spinach and collard greens are high in nitrates, which your body converts into nitric oxide, a potent vasodilator.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Eating nitrate-rich foods may help improve circulation by dilating blood vessels, allowing your blood to flow more easily.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a 27-person study, those consuming high-nitrate (845 mg) spinach daily for seven days experienced significant improvements in blood pressure and blood flow compared to a control group (24Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"What’s more, research has observed that people following a traditional Chinese diet high in nitrate-rich vegetables like Chinese cabbage have lower blood pressure and a significantly decreased risk of heart disease than those who consume a typical Western diet (25Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"10. Citrus Fruits\\n\" +\n" +
                "                        \"Citrus fruits like oranges, lemons and grapefruit are packed with antioxidants, including flavonoids.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Consuming flavonoid-rich citrus fruits may decrease inflammation in your body, which can reduce blood pressure and stiffness in your arteries while improving blood flow and nitric oxide production (26Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 31 people, those who drank 17 ounces (500 ml) of blood orange juice per day for one week had significant improvements in artery dilation and large reductions in markers of inflammation such as IL-6 and CRP compared to a control group (27Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Additionally, regular consumption of citrus fruits, such as lemon and grapefruit, has been associated with reduced blood pressure and a decreased risk of stroke (28Trusted Source, 29Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"11. Walnuts\\n\" +\n" +
                "                        \"Walnuts are loaded with beneficial compounds, such as l-arginine, alpha-lipoic acid (ALA) and vitamin E — which all stimulate the production of nitric oxide.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Eating walnuts may reduce blood pressure, improve blood vessel function and decrease inflammation, which may be particularly helpful for those with diabetes (30Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"People with diabetes often have circulation issues and high blood pressure due to blood vessel damage caused by uncontrolled blood sugar levels (31Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 24 people with diabetes, those who ate 2 ounces (56 grams) of walnuts per day for eight weeks experienced significant improvements in blood flow compared to a control group (32Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"12. Tomatoes\\n\" +\n" +
                "                        \"Tomatoes may help reduce the activity of angiotensin-converting enzyme (ACE), which causes blood vessels to constrict to control blood pressure (33Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Research reveals that tomato extract works similarly to ACE-inhibiting drugs — opening up your blood vessels and improving blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Test-tube studies note that tomato extract can inhibit ACE, reduce inflammation and disrupt platelet aggregation, which can improve circulation (34Trusted Source, 35Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"13. Berries\\n\" +\n" +
                "                        \"Berries are especially healthy — they have antioxidant and anti-inflammatory qualities, which may have a positive impact on blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Chronic inflammation can damage blood vessels and raise your blood pressure, which can cause circulatory issues.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Research shows that eating berries can lower blood pressure, heart rate, platelet aggregation and blood levels of inflammatory markers like IL-6 while also improving artery dilation (36Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"14. Ginger\\n\" +\n" +
                "                        \"Ginger, a staple in traditional medicine in India and China for thousands of years, can likewise lower blood pressure and improve circulation (37Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In both human and animal studies, ginger has been shown to reduce high blood pressure, which negatively impacts blood flow (38Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 4,628 people, those who consumed the most ginger — 2–4 grams per day — had the lowest risk of developing high blood pressure (39Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Animal studies demonstrate that ginger works by inhibiting ACE (40Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Other Methods\\n\" +\n" +
                "                        \"While incorporating any of these foods into your diet may improve circulation, other lifestyle changes may have a larger impact.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Here are some other lifestyle modifications that can optimize blood flow:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Quit smoking: Smoking is a\\n\" +\n" +
                "                        \"risk factor for many chronic diseases — such as cancer — and can\\n\" +\n" +
                "                        \"negatively impact circulation (41Trusted Source).\\n\" +\n" +
                "                        \"Increase physical activity: Exercise\\n\" +\n" +
                "                        \"stimulates blood flow and helps improve vasodilation. Plus, regular exercise decreases\\n\" +\n" +
                "                        \"your risk of heart disease (42Trusted Source).\\n\" +\n" +
                "                        \"Lose weight: Being\\n\" +\n" +
                "                        \"overweight or obese negatively impacts blood flow and can lead to\\n\" +\n" +
                "                        \"dangerous complications, such as plaque buildup in your arteries (43Trusted Source).\\n\" +\n" +
                "                        \"Follow a healthy diet: Instead of\\n\" +\n" +
                "                        \"simply stocking up on particular foods, try switching to a diet rich in\\n\" +\n" +
                "                        \"healthy, whole foods — such as vegetables, healthy fats and fiber-rich\\n\" +\n" +
                "                        \"foods — which can improve circulatory health.\\n\" +\n" +
                "                        \"Stay hydrated: Proper hydration\\n\" +\n" +
                "                        \"is critical to all aspects of health, including circulation. Dehydration\\n\" +\n" +
                "                        \"can damage endothelial cells and promote inflammation in your body,\\n\" +\n" +
                "                        \"restricting blood flow (44Trusted Source).\\n\" +\n" +
                "                        \"Reduce stress: Research proves that stress levels\\n\" +\n" +
                "                        \"can significantly impact blood pressure. Manage your stress\\n\" +\n" +
                "                        \"through yoga, meditation, gardening or spending time in nature (45Trusted Source).\\n\" +\n" +
                "                        \"Summary Following\\n\" +\n" +
                "                        \"a healthy diet, exercising, losing weight, quitting smoking, staying hydrated\\n\" +\n" +
                "                        \"and reducing stress are natural ways to improve circulation.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The Bottom Line\\n\" +\n" +
                "                        \"There are many natural ways to improve circulation, including choosing foods that stimulate blood flow.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The antioxidants, nitrates, vitamins and other substances contained in the foods above can have a positive impact on your circulation.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"What’s more, leading a healthy lifestyle by abstaining from smoking, staying active, maintaining a healthy weight and eating a well-rounded diet can boost blood flow and overall health.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"How to Cut: Pomegranate\\n\" +\n" +
                "                        \"ADVERTISEMENT\\n\" +\n" +
                "                        \"Start a custom weight loss program\\n\" +\n" +
                "                        \"Noom helps you adopt healthy habits so you can lose weight and keep it off. Your program is customized to your goals and fitness needs. Just take a quick assessment and get started today.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Written by Dana Whitford, MS, RD on November 7, 2018\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "\n" +
                "                        \"Was this article helpful?\\n\" +\n" +
                "                        \"Yes\\n\" +\n" +
                "                        \"No\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A List of Blood Pressure Medications\\n\" +\n" +
                "                        \"Overview\\n\" +\n" +
                "                        \"Diuretics\\n\" +\n" +
                "                        \"Beta-blockers\\n\" +\n" +
                "                        \"ACE inhibitors\\n\" +\n" +
                "                        \"ARBs\\n\" +\n" +
                "                        \"Calcium channel blockers\\n\" +\n" +
                "                        \"Alpha-blockers\\n\" +\n" +
                "                        \"Alpha-beta-blockers\\n\" +\n" +
                "                        \"Central agonists\\n\" +\n" +
                "                        \"Vasodilators\\n\" +\n" +
                "                        \"Aldosterone receptor antagonists\\n\" +\n" +
                "                        \"Direct renin inhibitors\\n\" +\n" +
                "                        \"Treatment plans\\n\" +\n" +
                "                        \"Takeaway\\n\" +\n" +
                "                        \"Q&A\\n\" +\n" +
                "                        \"Introduction\\n\" +\n" +
                "                        \"High blood pressure can lead to many serious health problems, such as heart attack, heart failure, stroke, and kidney disease. Treating high blood pressure early is important in preventing these and other problems.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Dozens of different medications can help treat high blood pressure. These drugs are called antihypertensives. They’re divided into many different categories, each of which works differently and causes different side effects.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"With so many options available, finding the best one for you may take some time and patience. Your doctor will work with you to find the best treatment plan for you, which may include one or more medications.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Diuretics\\n\" +\n" +
                "                        \"Diuretics are some of the most commonly used drugs for treating high blood pressure. They help the kidneys get rid of excess water and sodium, or salt. This reduces the volume of blood that needs to pass through your blood vessels, which lowers your blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"There are three major types of diuretics: thiazide, potassium-sparing, and loop diuretics. Thiazide diuretics generally have fewer side effects than the others. This is especially true when they’re prescribed in the low doses that are generally used in treating early high blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of thiazide diuretics include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"chlorthalidone (Hygroton)\\n\" +\n" +
                "                        \"chlorothiazide (Diuril)\\n\" +\n" +
                "                        \"hydrochlorothiazide (Hydrodiuril, Microzide)\\n\" +\n" +
                "                        \"indapamide (Lozol)\\n\" +\n" +
                "                        \"metolazone (Zaroxolyn)\\n\" +\n" +
                "                        \"Examples of potassium-sparing diuretics include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"amiloride (Midamor)\\n\" +\n" +
                "                        \"spironolactone (Aldactone)\\n\" +\n" +
                "                        \"triamterene (Dyrenium)\\n\" +\n" +
                "                        \"Examples of loop diuretics include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"bumetanide (Bumex)\\n\" +\n" +
                "                        \"furosemide (Lasix)\\n\" +\n" +
                "                        \"torsemide (Demadex)\\n\" +\n" +
                "                        \"Examples of combination diuretics include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"amiloride hydrochloride/hydrochlorothiazide (Moduretic)\\n\" +\n" +
                "                        \"spironolactone/hydrochlorothiazide (Aldactazide)\\n\" +\n" +
                "                        \"triamterene/hydrochlorothiazide (Dyazide, Maxzide)\\n\" +\n" +
                "                        \"Beta-blockers\\n\" +\n" +
                "                        \"Beta-blockers work by blocking the actions of chemicals in your body that stimulate your heart. This allows your heart to beat with less speed and force. Your heart pumps less blood through the blood vessels with each beat, so blood pressure decreases.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of these drugs include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"acebutolol (Sectral)\\n\" +\n" +
                "                        \"atenolol (Tenormin)\\n\" +\n" +
                "                        \"betaxolol (Kerlone)\\n\" +\n" +
                "                        \"bisoprolol (Zebeta)\\n\" +\n" +
                "                        \"bisoprolol/hydrochlorothiazide (Ziac)\\n\" +\n" +
                "                        \"metoprolol tartrate (Lopressor)\\n\" +\n" +
                "                        \"metoprolol succinate (Toprol-XL)\\n\" +\n" +
                "                        \"nadolol (Corgard)\\n\" +\n" +
                "                        \"pindolol (Visken)\\n\" +\n" +
                "                        \"propranolol (Inderal)\\n\" +\n" +
                "                        \"solotol (Betapace)\\n\" +\n" +
                "                        \"timolol (Blocadren)\\n\" +\n" +
                "                        \"Angiotensin converting enzyme (ACE) inhibitors\\n\" +\n" +
                "                        \"ACE inhibitors keep the body from making a hormone called angiotensin II, which causes blood vessels to narrow. These medications lower blood pressure by helping constricted blood vessels expand to let more blood through.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of ACE inhibitors include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"benazepril (Lotensin)\\n\" +\n" +
                "                        \"captopril (Capoten)\\n\" +\n" +
                "                        \"enalapril (Vasotec)\\n\" +\n" +
                "                        \"fosinopril (Monopril)\\n\" +\n" +
                "                        \"lisinopril (Prinivil, Zestril)\\n\" +\n" +
                "                        \"moexipril (Univasc)\\n\" +\n" +
                "                        \"perindopril (Aceon)\\n\" +\n" +
                "                        \"quinapril (Accupril)\\n\" +\n" +
                "                        \"ramipril (Altace)\\n\" +\n" +
                "                        \"trandolapril (Mavik)\\n\" +\n" +
                "                        \"Angiotensin II receptor blockers (ARBs)\\n\" +\n" +
                "                        \"This class of drugs also protects the blood vessels from angiotensin II. In order to tighten blood vessels, angiotensin II must bind with a receptor site. ARBs prevent that from happening. As a result, blood pressure is lowered.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of ARBs include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"candesartan (Atacand)\\n\" +\n" +
                "                        \"eprosartan (Teveten)\\n\" +\n" +
                "                        \"irbesartan (Avapro)\\n\" +\n" +
                "                        \"losartan (Cozaar)\\n\" +\n" +
                "                        \"telmisartan (Micardis)\\n\" +\n" +
                "                        \"valsartan (Diovan)\\n\" +\n" +
                "                        \"Calcium channel blockers\\n\" +\n" +
                "                        \"To move, all muscles need calcium to flow in and out of the muscle cells. Calcium channel blockers help block calcium from entering the smooth muscle cells of the heart and blood vessels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"This makes the heart beat with less force and helps blood vessels relax. As a result, blood pressure decreases.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of these drugs include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"amlodipine (Norvasc, Lotrel)\\n\" +\n" +
                "                        \"diltiazem (Cardizem CD, Cardizem SR, Dilacor XR, Tiazac)\\n\" +\n" +
                "                        \"felodipine (Plendil)\\n\" +\n" +
                "                        \"isradipine (DynaCirc, DynaCirc CR)\\n\" +\n" +
                "                        \"nicardipine (Cardene SR)\\n\" +\n" +
                "                        \"nifedipine (Adalat CC, Procardia XL)\\n\" +\n" +
                "                        \"nisoldipine (Sular)\\n\" +\n" +
                "                        \"verapamil (Calan SR, Covera HS, Isoptin SR, Verelan)\\n\" +\n" +
                "                        \"HEALTHLINE NEWSLETTER\\n\" +\n" +
                "                        \"Sign up for our daily nutrition tips and tricks\\n\" +\n" +
                "                        \"Healthier eating shouldn't be a hassle. We'll send you our evidence-based tips on meal planning and nutrition.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Enter your email\\n\" +\n" +
                "                        \"Your privacy is important to us\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Alpha-blockers\\n\" +\n" +
                "                        \"In certain situations, your body makes hormones called catecholamines. These hormones can bind to parts of cells called alpha-receptors. When this occurs, your blood vessels narrow and your heart beats faster and with more force. These actions cause your blood pressure to rise.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Alpha-blockers work by blocking catecholamines from binding to alpha-receptors. As a result, blood can flow through the blood vessels more freely, and your heart beats normally. This helps lower your blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of alpha-blockers include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"doxazosin (Cardura)\\n\" +\n" +
                "                        \"prazosin (Minipress)\\n\" +\n" +
                "                        \"terazosin (Hytrin)\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Alpha-beta-blockers\\n\" +\n" +
                "                        \"Alpha-beta-blockers have a combined effect. They block the binding of catecholamine hormones to both alpha- and beta-receptors. Therefore, they can decrease the constriction of blood vessels like alpha-blockers do. They also slow down the rate and force of the heartbeat like beta-blockers do.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of alpha-beta-blockers include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"carvedilol (Coreg)\\n\" +\n" +
                "                        \"labetalol (Normodyne, Trandate)\\n\" +\n" +
                "                        \"Central agonists\\n\" +\n" +
                "                        \"These medications keep the brain from sending messages to the nervous system telling it to release catecholamines. As a result, the heart doesn’t pump as hard and blood flows more easily, lowering blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of central agonists include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"methyldopa (Aldomet)\\n\" +\n" +
                "                        \"clonidine (Catapres)\\n\" +\n" +
                "                        \"guanfacine (Tenex)\\n\" +\n" +
                "                        \"Vasodilators\\n\" +\n" +
                "                        \"Vasodilators relax the muscles in the walls of blood vessels, especially in small arteries called arterioles. This widens the blood vessels and allows blood to flow through them more easily. As a result, blood pressure falls.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of vasodilators include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"hydralazine (Apresoline)\\n\" +\n" +
                "                        \"minoxidil (Loniten)\\n\" +\n" +
                "                        \"HEALTHLINE NEWSLETTER\\n\" +\n" +
                "                        \"Get our weekly Heart Health email\\n\" +\n" +
                "                        \"To help you take good care of your heart, we'll send you guidance on managing high blood pressure, cholesterol, nutrition, and more.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Enter your email\\n\" +\n" +
                "                        \"Your privacy is important to us\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Aldosterone receptor antagonists\\n\" +\n" +
                "                        \"Aldosterone receptor antagonists work by blocking a chemical called aldosterone. This action reduces the amount of fluids your body retains, which helps lower your blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Examples of aldosterone receptor antagonists include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"eplerenone (Inspra)\\n\" +\n" +
                "                        \"spironolactone (Aldactone)\\n\" +\n" +
                "                        \"Direct renin inhibitors\\n\" +\n" +
                "                        \"A newer type of blood pressure medication is called direct renin inhibitors (DRIs). These drugs block a chemical in your body called renin. This action helps widen your blood vessels, which lowers your blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The only type of DRI that is currently available in the United States is:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"aliskiren (Tekturna)\\n\" +\n" +
                "                        \"High blood pressure drug treatment plans\\n\" +\n" +
                "                        \"For most people, the first-choice medication for high blood pressure is a thiazide diuretic. For other people, a diuretic alone is not enough to control blood pressure. In these cases, a diuretic may be combined with a beta-blocker, ACE inhibitor, angiotensin II receptor blocker, or calcium channel blocker. Adding a second medication may lower your blood pressure more quickly than using a diuretic alone. Also, it allows you to take less of each medication, which may reduce side effects.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Combination drugs\\n\" +\n" +
                "                        \"If your doctor thinks you need more than one drug to manage your blood pressure, they may prescribe a combination medication. For instance, they may prescribe a beta-blocker with a diuretic, or an ARB with a calcium channel blocker.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Using these combination medications may be more convenient than taking several different drugs each day.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Many combination medications to treat high blood pressure are available. Examples include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"triamterene/hydrochlorothiazide (Dyazide) — triamterene and hydrochlorothiazide are both diuretics\\n\" +\n" +
                "                        \"valsartan/hydrochlorothiazide (Diovan HCT) — valsartan is an ARB and hydrochlorothiazide is a diuretic\\n\" +\n" +
                "                        \"Treating for multiple conditions\\n\" +\n" +
                "                        \"The type of blood pressure medication your doctor prescribes may depend on what other health problems you have. For example, if you have coronary artery disease (CAD) and high blood pressure, your doctor may prescribe a beta-blocker. If you have had a myocardial infarction due to CAD, a beta-blocker can lower your blood pressure and decrease your overall risk of death.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"If you have diabetes, your doctor may choose an ACE inhibitor or an ARB. That’s because these drugs can help protect the kidneys from diabetic damage by lowering the blood pressure in your kidneys.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Talk with your doctor\\n\" +\n" +
                "                        \"High blood pressure is a serious condition that requires treatment to prevent more severe health problems.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Don’t worry if you’re confused by all of your medication options. Your doctor can tell you which drugs might work best for you. Together, you can put together a treatment plan to get your blood pressure under control.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Some questions to ask your doctor include:\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Do I need medication to control my blood pressure?\\n\" +\n" +
                "                        \"Am I at high risk of certain side effects from blood pressure medication?\\n\" +\n" +
                "                        \"Am I taking any other drugs that might interact with my blood pressure medication?\\n\" +\n" +
                "                        \"Would a combination blood pressure medication be a good option for me?\\n\" +\n" +
                "                        \"Do you recommend improved diet and exercise as a way to lower my blood pressure?\\n\" +\n" +
                "                        \"Q&A\\n\" +\n" +
                "                        \"Q:\\n\" +\n" +
                "                        \"Can exercise help lower my high blood pressure?\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Anonymous patient\\n\" +\n" +
                "                        \"A:\\n\" +\n" +
                "                        \"Yes, exercise is an excellent way to help lower your blood pressure. Of course, before you start any exercise program, be sure to talk to your doctor. With your doctor’s guidance, exercise can be a healthy way to help get your blood pressure under control. Exercise strengthens your heart and makes it work more efficiently. This means it won’t have to pump as hard, which leads to lower blood pressure. Other ways to help lower your blood pressure include following a healthy diet, eating less salt, and losing some extra weight. In some cases, people taking these steps have been able to lower their blood pressure enough that their doctor allowed them to stop taking their blood pressure medication. Talk to your doctor about putting together a plan of lifestyle changes to help you manage your blood pressure. In the meantime, check out these other tips to help lower your blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Owen Marsh, Pharm.D.\\n\" +\n" +
                "                        \"Answers represent the opinions of our medical experts. All content is strictly informational and should not be considered medical advice.\\n\" +\n" +
                "                        \"Read this article in Spanish.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"ADVERTISEMENT\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \" \\n\" +\n" +
                "                        \"Last medically reviewed on February 27, 2019\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \" 7 sourcescollapsed\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "\n" +
                "                        \"\\n\" +\n" +
                "                        \"Medically reviewed by Owen Marsh, Pharm.D. — Written by the Healthline Editorial Team — Updated on April 7, 2020\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "\n" +
                "                        \"\\n\" +\n" +
                "                        \"Was this article helpful?\\n\" +\n" +
                "                        \"Yes\\n\" +\n" +
                "                        \"No\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"NUTRITION\\n\" +\n" +
                "                        \"The 17 Best Foods for High Blood Pressure\\n\" +\n" +
                "                        \"Hypertension, or high blood pressure, is the most common preventable risk factor for heart disease (1Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Over 1 billion people around the world have high blood pressure, which is defined as systolic blood pressure (SBP) values (the top number) of 130 mm Hg or more, diastolic blood pressure (DBP, the bottom number) of more than 80 mm Hg, or both (2Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Medications, including angiotensin-converting enzyme (ACE) inhibitors, are commonly used to reduce blood pressure levels. However, lifestyle changes, including dietary modifications, can help lower blood pressure levels to optimal ranges and reduce your risk of heart disease.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Following a nutritious, heart-healthy diet is suggested for all people with high blood pressure, including those on blood-pressure-lowering medications (1Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A healthy diet is essential for lowering blood pressure and maintaining optimal levels, and research has shown that including certain foods in your diet, especially those high in specific nutrients like potassium and magnesium, reduces your blood pressure levels (1Trusted Source, 3Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Here are the 17 best foods for high blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"1. Citrus fruits\\n\" +\n" +
                "                        \"Citrus fruits, including grapefruit, oranges, and lemons, may have powerful blood-pressure-lowering effects. They’re loaded with vitamins, minerals, and plant compounds that may help keep your heart healthy by reducing heart disease risk factors like high blood pressure (4Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A 5-month study involving 101 Japanese women demonstrated that daily lemon juice intake combined with walking was significantly correlated with reductions in SBP, an effect that the researchers attributed to the citric acid and flavonoid content of lemons (5Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Studies have also shown drinking orange and grapefruit juice may help reduce blood pressure. Yet, grapefruit and grapefruit juice can interfere with common blood-pressure-lowering medications, so consult your healthcare provider before adding this fruit to your diet (4Trusted Source, 6Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"2. Salmon and other fatty fish\\n\" +\n" +
                "                        \"Fatty fish are an excellent source of omega-3 fats, which have significant heart health benefits. These fats may help reduce blood pressure levels by reducing inflammation and decreasing levels of blood-vessel-constricting compounds called oxylipins (4Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Research has linked higher intakes of omega-3-rich fatty fish to lower blood pressure levels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A study in 2,036 healthy people found that those with the highest blood levels of omega-3 fats had significantly lower SBP and DBP than those with the lowest blood levels of these fats. Higher omega-3 intake has also been associated with a lower risk of hypertension (7Trusted Source, 8Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"3. Swiss chard\\n\" +\n" +
                "                        \"Swiss chard is a leafy green that’s packed with blood-pressure-regulating nutrients, including potassium and magnesium. One cup (145 grams) of cooked chard delivers 17% and 30% of your daily potassium and magnesium needs, respectively (9Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In people with high blood pressure, every 0.6-gram per day increase in dietary potassium is associated with a 1.0 mm Hg reduction in SBP and a 0.52 mm Hg reduction in DBP. One cup (145 grams) of Swiss chard packs 792 mg of this important nutrient (10Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Magnesium is also essential for blood pressure regulation. It helps reduce blood pressure through several mechanisms, including by acting as a natural calcium channel blocker, which blocks the movement of calcium into heart and arterial cells, allowing blood vessels to relax (11Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"4. Pumpkin seeds \\n\" +\n" +
                "                        \"Pumpkin seeds may be small, but they pack a punch when it comes to nutrition.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"They’re a concentrated source of nutrients important for blood pressure control, including magnesium, potassium, and arginine, an amino acid needed for the production of nitric oxide, which is essential for blood vessel relaxation and blood pressure reduction (12Trusted Source, 13Trusted Source, 14Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Pumpkin seed oil has also been shown to be a powerful natural remedy for high blood pressure. A study in 23 women found that supplementing with 3 grams of pumpkin seed oil per day for 6 weeks led to significant reductions in SBP, compared with a placebo group (15Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"5. Beans and lentils \\n\" +\n" +
                "                        \"Beans and lentils are rich in nutrients that help regulate blood pressure, such as fiber, magnesium, and potassium. Numerous studies have shown that eating beans and lentils may help lower high blood pressure levels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A review of 8 studies that included 554 people indicated that, when exchanged for other foods, beans and lentils significantly lowered SBP and average blood pressure levels in people with and without hypertension (16Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"6. Berries\\n\" +\n" +
                "                        \"Berries have been associated with a variety of impressive health benefits, including their potential to reduce heart disease risk factors like high blood pressure. Berries are a rich source of antioxidants, including anthocyanins, which are pigments that give berries their vibrant color.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Anthocyanins have been shown to increase nitric oxide levels in the blood and reduce the production of blood-vessel-restricting molecules, which may help reduce blood pressure levels. However, more research in humans is needed to confirm these potential mechanisms (17Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Blueberries, raspberries, chokeberries, cloudberries, and strawberries are just some of the berries that have been associated with blood-pressure-lowering effects (17Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"7. Amaranth\\n\" +\n" +
                "                        \"Eating whole grains like amaranth may help lower your blood pressure levels. Studies show that diets rich in whole grains may decrease your risk of high blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A review of 28 studies found that a 30-gram per day increase in whole grains was associated with an 8% reduced risk of high blood pressure (18Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Amaranth is a whole grain that’s particularly high in magnesium. One cooked cup (246 grams) provides 38% of your daily magnesium needs (19Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"8. Pistachios \\n\" +\n" +
                "                        \"Pistachios are highly nutritious, and their consumption has been linked to healthy blood pressure levels. They’re high in a number of nutrients essential for heart health and blood pressure regulation, including potassium (20Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A review of 21 studies found that among all the nuts included in the review, pistachio intake had the strongest effect on reducing both SBP and DBP (21Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"HEALTHLINE QUIZ\\n\" +\n" +
                "                        \"Take our free 3-question diet quiz\\n\" +\n" +
                "                        \"Our free assessment ranks the best diets for you based on your answers to 3 quick questions.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"9. Carrots\\n\" +\n" +
                "                        \"Crunchy, sweet, and nutritious, carrots are a staple veggie in many people’s diets. Carrots are high in phenolic compounds, such as chlorogenic, p-coumaric, and caffeic acids, that help relax blood vessels and reduce inflammation, which may help lower blood pressure levels (22Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Although carrots can be enjoyed cooked or raw, eating them raw may be more beneficial for reducing high blood pressure. A study that included 2,195 people ages 40–59 found that raw carrot intake was significantly associated with lower blood pressure levels (23Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Another small study in 17 people demonstrated that daily intake of 16 ounces (473 mL) of fresh carrot juice for 3 months led to reductions in SBP but not DBP (22Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"10. Celery\\n\" +\n" +
                "                        \"Celery is a popular vegetable that may have positive effects on blood pressure. It contains compounds called phthalides, which may help relax blood vessels and lower blood pressure levels (24Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The same study that associated raw carrot intake with reduced blood pressure found that among commonly consumed cooked vegetables, cooked celery intake was significantly associated with reduced blood pressure (23Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"11. Tomatoes and tomato products\\n\" +\n" +
                "                        \"Tomatoes and tomato products are rich in many nutrients, including potassium and the carotenoid pigment lycopene.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Lycopene has been significantly associated with beneficial effects on heart health, and eating foods high in this nutrient, such as tomato products, may help reduce heart disease risk factors like high blood pressure (25Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A review of 21 studies concluded that consuming tomato and tomato products improves blood pressure and may help reduce your risk of heart disease and heart-disease-related death (26).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"12. Broccoli\\n\" +\n" +
                "                        \"Broccoli is known for its many beneficial effects on health, including the health of your circulatory system. For example, adding this cruciferous veggie to your diet may be a smart way to reduce blood pressure.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Broccoli is loaded with flavonoid antioxidants, which may help lower blood pressure by enhancing blood vessel function and increasing nitric oxide levels in your body (27Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A study that included data from 187,453 people found that those who consumed 4 or more servings of broccoli per week had a lower risk of high blood pressure than those who consumed broccoli once a month or less (28Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"13. Greek yogurt\\n\" +\n" +
                "                        \"Greek yogurt is a nutrient-dense dairy product that’s packed with minerals that help regulate blood pressure, including potassium and calcium (29Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A review of 28 studies found that consuming 3 servings of dairy per day was associated with a 13% lower risk of high blood pressure, as well as that a 7-ounce (200-gram) increase in dairy intake per day was associated with a 5% reduction in hypertension risk (18Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"14. Herbs and spices\\n\" +\n" +
                "                        \"Certain herbs and spices contain powerful compounds that may help reduce blood pressure by helping blood vessels relax (30Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Celery seed, cilantro, saffron, lemongrass, black cumin, ginseng, cinnamon, cardamom, sweet basil, and ginger are just some of the herbs and spices that have been shown to have blood-pressure-lowering potential, according to results from animal and human research (31Trusted Source, 32Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"15. Chia and flax seeds\\n\" +\n" +
                "                        \"Chia and flax seeds are tiny seeds that are teeming with nutrients that are essential for healthy blood pressure regulation, including potassium, magnesium, and fiber (33Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"A small, 12-week study that included 26 people with high blood pressure found that supplementing with 35 grams of chiaseed flour per day led to blood pressure reductions in both medicated and unmedicated people, compared with a placebo group (34Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Additionally, results from a review of 11 studies suggested that eating flax seeds may help lower blood pressure levels, especially when consumed in their whole seed form for 12 weeks or longer (35Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"16. Beets, beet greens, and beet juice\\n\" +\n" +
                "                        \"Beets and beet greens are exceptionally nutritious, and eating them may help promote healthy blood pressure levels. They’re high in nitrates, which help relax blood vessels and may lower blood pressure (36Trusted Source, 37Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Some research has shown that adding beets and beet products to your diet may help promote healthy blood pressure levels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"For example, a 2-week study in 24 people with high blood pressure found that consuming both 8.4 ounces (250 mL) of beet juice and 8.8 ounces (250 grams) of cooked beets significantly reduced blood pressure, although it found that the beet juice was more effective (38Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Although other studies have also linked beet and beet juice intake to positive effects on blood pressure, not all studies have shown positive results.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Some studies have suggested that the effects of beets on blood pressure are short lived and may not make a substantial difference on long-term blood pressure control (39Trusted Source, 40Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Nevertheless, beets, beet juice, and beet greens are all highly nutritious and may help improve overall health when added to your diet (41Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"17. Spinach\\n\" +\n" +
                "                        \"Like beets, spinach is high in nitrates. It’s also loaded with antioxidants, potassium, calcium, and magnesium, making it an excellent choice for people with high blood pressure (42Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"In a study in 27 people, those who consumed 16.9 ounces (500 mL) of a high nitrate spinach soup daily for 7 days experienced reductions in both SBP and DBP, compared with those who consumed low nitrate asparagus soup (42Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The spinach soup also decreased artery stiffness, which may help reduce blood pressure and improve heart health (42Trusted Source).\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"The bottom line\\n\" +\n" +
                "                        \"Along with other lifestyle modifications, adopting a healthy diet can significantly lower blood pressure levels and help reduce your heart disease risk.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"According to research, adding certain foods like leafy greens, berries, beans, lentils, seeds, fatty fish, citrus fruits, and carrots to your meals and snacks may help you reach and maintain optimal blood pressure levels.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"If you have high blood pressure levels or are looking to maintain healthy blood pressure, adding a few of the foods listed in this article to your diet may help.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Last medically reviewed on September 7, 2020\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Written by Dana Whitford, MS, RD on September 7, 2020 — Medically reviewed by Helen Corwin LDN, R.D.\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "\n" +
                "                        \"\\n\" +\n" +
                "                        \"Was this article helpful?\\n\" +\n" +
                "                        \"Yes\\n\" +\n" +
                "                        \"No\\n\" +\n" +
                "                        \"\\n\" +\n" +
                "                        \"Everything You Need to Know About High Blood Pressure (Hypertension)\\n\" +\n" +
                "                        \"Overview\\n\" +\n" +
                "                        \"Symptoms of high blood pressure\\n\" +\n" +
                "                        \"Causes\\n\" +\n" +
                "                        \"Diagnosing hypertension\\n\" +\n" +
                "                        \"Understanding blood pressure readings\\n\" +\n" +
                "                        \"Treating hypertension\\n\" +\n" +
                "                        \"Blood pressure medication\\n\" +\n" +
                "                        \"Home remedies for hypertension\\n\" +\n" +
                "                        \"Healthy diet\\n\" +\n" +
                "                        \"Pregnancy and hypertension\\n\" +\n" +
                "                        \"Effects of high blood pressure\\n\" +\n" +
                "                        \"Preventing high blood pressure\\n\" +\n" +
                "                        \"What is high blood pressure?\\n\" +\n").replaceAll("(?m)^ *\"|\\\\n\" \\+$", "")));

        // Index 21. Its literals already contain real line breaks, so unlike index 20 above it
        // needs no runtime cleanup. Each line of index 20 reads like a source literal: leading
        // spaces, a quote, the words, a backslash and n, a quote, a space and a plus. Its
        // multiline replaceAll pattern deletes the line-start spaces and quote and the line-end
        // backslash-n, quote, space and plus. A line for 1. Cayenne Pepper ends up as those words
        // plus its real newline, and a line holding only an escaped newline ends up empty. The
        // pattern is compiled again on every call.
        faqItems.add(new FaqItem("Does Herbs Help Lower High Blood Pressure", "When you can't find the right words to say, we can help\n" +
                "Health Conditions\n" +
                "Discover\n" +
                "Plan\n" +
                "Connect\n" +
                "Subscribe\n" +
                "\n" +
                "NUTRITION\n" +
                "Healthy Eating\n" +
                "Cooking & Meal Prep\n" +
                "Lifestyle Diets\n" +
                "Weight Management\n" +
                "Vitamins & Supplements\n" +
                "Conditions\n" +
                "Healthy Products\n" +
                "\n" +
                "\n" +
                "NUTRITION\n" +
                "10 Herbs That May Help Lower High Blood Pressure\n" +
                "High blood pressure, also called hypertension, affects nearly half of all American adults (1).\n" +
                "\n" +
                "It’s the most common preventable risk factor for heart disease (2Trusted Source).\n" +
                "\n" +
                "This article looks at the scientific research behind 10 herbs and spices that may help lower blood pressure.\n" +
                "\n" +
                "Managing high blood pressure\n" +
                "High blood pressure is defined as having at least one of the following (2Trusted Source):\n" +
                "\n" +
                "systolic blood pressure (the top number) over 130 mm Hg\n" +
                "diastolic blood pressure (the bottom number) over 80 mm Hg\n" +
                "both systolic and diastolic values above these levels\n" +
                "You can manage blood pressure with medications, such as angiotensin-converting enzyme (ACE) inhibitors and calcium channel blockers.\n" +
                "\n" +
                "Many dietary and lifestyle changes can also reduce your blood pressure and lower your risk of heart disease.\n" +
                "\n" +
                "In fact, studies have shown that some herbs and spices may reduce blood pressure levels, so you may want to consider adding these to your diet, too.\n" +
                "\n" +
                "Make sure to speak with your healthcare provider before using any of the following herbs.\n" +
                "\n" +
                "Below are 10 herbs that may help lower blood pressure.\n" +
                "\n" +
                "SUMMARY\n" +
                "You can manage high blood pressure with medication, as well as dietary and lifestyle changes. Some herbs and spices may likewise help lower blood pressure.\n" +
                "\n" +
                "1. Basil\n" +
                "Mara Linden/Stocksy United\n" +
                "Basil (Ocimum basilicum) is a flavorful herb that comes in various forms. It’s popular in alternative medicine because it’s rich in various powerful compounds.\n" +
                "\n" +
                "Sweet basil is high in eugenol. Research has linked this plant-based antioxidant to many health benefits, including lowered blood pressure (3Trusted Source).\n" +
                "\n" +
                "Studies suggest that eugenol may help reduce blood pressure by acting as a natural calcium channel blocker.\n" +
                "\n" +
                "Calcium channel blockers prevent the movement of calcium into the heart and arterial cells, allowing the blood vessels to relax (4Trusted Source).\n" +
                "\n" +
                "Animal studies have shown that sweet basil extracts helped relax blood vessels and thin the blood, which in turn helped reduce blood pressure (5Trusted Source, 6Trusted Source, 7Trusted Source).\n" +
                "\n" +
                "However, scientists need to do more research to investigate whether basil helps lower blood pressure in humans.\n" +
                "\n" +
                "SUMMARY\n" +
                "Basil contains compounds, such as eugenol, that may help reduce blood pressure, according to animal studies. However, more human research is needed.\n" +
                "\n" +
                "\n" +
                "2. Parsley\n" +
                "Parsley (Petroselinum crispum) is a popular herb in American, European, and Middle Eastern cuisine. It’s native to the Mediterranean and has an impressive nutritional profile.\n" +
                "\n" +
                "Parsley contains a variety of compounds, such as vitamin C and dietary carotenoids, that may reduce blood pressure (8Trusted Source).\n" +
                "\n" +
                "Several studies have shown that carotenoid antioxidants reduce blood pressure and LDL (bad) cholesterol, a risk factor for heart disease (8Trusted Source).\n" +
                "\n" +
                "Animal studies have shown that parsley reduced both systolic and diastolic blood pressure by acting like a calcium channel blocker — a type of medication that helps relax and dilate blood vessels (9Trusted Source).\n" +
                "\n" +
                "However, there’s limited human research on parsley and blood pressure. More research in this area is needed to better understand its effects.\n" +
                "\n" +
                "SUMMARY\n" +
                "Parsley contains a variety of compounds, such as vitamin C and dietary carotenoids, that may help lower blood pressure. However, more human research is needed to confirm these effects.\n" +
                "\n" +
                "powered by Rubicon Project\n" +
                "3. Celery seeds\n" +
                "Celery seeds (Apium graveolens) are a versatile spice that’s packed with various nutrients, such as iron, magnesium, manganese, calcium, and fiber.\n" +
                "\n" +
                "Interestingly, some research suggests celery seeds may help lower blood pressure.\n" +
                "\n" +
                "One study in rats examined the effects of celery seed extract on blood pressure.\n" +
                "\n" +
                "The study found that celery seed extract lowered blood pressure in rats with preexisting high blood pressure — but not in rats that had normal blood pressure (10Trusted Source).\n" +
                "\n" +
                "Researchers have suggested that compounds in celery seed extract may help lower blood pressure by acting as a natural calcium channel blocker.\n" +
                "\n" +
                "In addition, celery seed is a good source of dietary fiber, which has been linked to lower blood pressure (11, 12Trusted Source).\n" +
                "\n" +
                "That said, there are only a few studies on celery seeds and blood pressure. Scientists need to conduct more human research in this area.\n" +
                "\n" +
                "SUMMARY\n" +
                "Animal research suggests celery seeds may reduce blood pressure. This herb may be effective thanks to its fiber and action as a natural calcium channel blocker. More studies are needed.\n" +
                "\n" +
                "4. Chinese cat’s claw\n" +
                "People have long used Chinese cat’s claw in traditional Chinese medicine to treat a variety of ailments, including high blood pressure (13Trusted Source).\n" +
                "\n" +
                "Its scientific name is Uncaria rhynchophylla, and it’s also called Gou-Teng or Chotoko.\n" +
                "\n" +
                "However, do not confuse it with cat’s claw (Uncaria tomentosa). Despite its similar name and appearance, this plant has a different origin and different chemical properties.\n" +
                "\n" +
                "Chinese cat’s claw contains several compounds, such as hirsutine and rhynchophylline. Animal studies have shown these may reduce blood pressure by acting as natural calcium channel blockers.\n" +
                "\n" +
                "In addition, these compounds may stimulate blood vessels to produce nitric oxide, which is a chemical compound that helps blood vessels relax and dilate (4Trusted Source, 14Trusted Source, 15).\n" +
                "\n" +
                "Animal studies support these effects, showing that taking Chinese cat’s claw extract or its compounds reduce blood pressure and aid blood flow. However, human studies are still limited in this area (13Trusted Source, 16Trusted Source).\n" +
                "\n" +
                "You can purchase Chinese cat’s claw at select health food stores or online.\n" +
                "\n" +
                "SUMMARY\n" +
                "Chinese cat’s claw contains compounds that may act as natural calcium channel blockers and help blood vessels relax, according to animal studies. More human studies are needed.\n" +
                "\n" +
                "\n" +
                "HEALTHLINE NEWSLETTER\n" +
                "Get our daily Nutrition email\n" +
                "To help you create your best meal plan, we’ll send you expert, evidence-based guidance on nutrition and weight loss.\n" +
                "\n" +
                "Enter your email\n" +
                "Your privacy is important to us\n" +
                "\n" +
                "5. Bacopa monnieri\n" +
                "Lumenfield/Getty Images\n" +
                "Bacopa monnieri is an herb that grows in marshy areas in South Asia. Practitioners of Ayurvedic medicine use it to treat various ailments, including anxiety, memory issues, and high blood pressure (17Trusted Source).\n" +
                "\n" +
                "In animal studies, Bacopa monnieri helped lower both systolic and diastolic blood pressure levels by stimulating blood vessels to release nitric oxide (18Trusted Source, 19Trusted Source).\n" +
                "\n" +
                "A 12-week human study in 54 healthy adults looked at the effects of Bacopa monnieri on memory, anxiety, depression, and blood pressure.\n" +
                "\n" +
                "While the herb improved most mental aspects, it did not affect blood pressure (20Trusted Source).\n" +
                "\n" +
                "Although the findings from animal studies are promising, bacopa monnieri‘s effects on blood pressure in humans are still unclear. Scientists need to do more research on this herb’s effects.\n" +
                "\n" +
                "You can buy Bacopa monnieri from health food stores and online. It’s available in several forms, including powder and capsules.\n" +
                "\n" +
                "SUMMARY\n" +
                "Animal research suggests the herb Bacopa monnieri may help blood vessels dilate and relax, lowering blood pressure. However, human research is conflicting and limited.\n" +
                "\n" +
                "6. Garlic\n" +
                "Garlic is rich in many compounds that may benefit your heart.\n" +
                "\n" +
                "In particular, garlic contains sulfur compounds, such as allicin, which may help increase blood flow and relax the blood vessels. Collectively, these factors may help lower blood pressure (21Trusted Source, 22Trusted Source).\n" +
                "\n" +
                "A review of 12 studies in over 550 people with high blood pressure found that taking garlic reduced systolic and diastolic blood pressure by an average of 8.3 mm Hg and 5.5 mm Hg, respectively.\n" +
                "\n" +
                "This reduction was similar to the effects of blood pressure medications (23Trusted Source).\n" +
                "\n" +
                "A 24-week study in 30 people found that 600–1,500 mg of garlic extract was just as effective at lowering blood pressure as the drug Atenolol (24Trusted Source).\n" +
                "\n" +
                "SUMMARY\n" +
                "Garlic contains compounds, such as allicin, that have been shown to help relax blood vessels and aid blood flow. Collectively, these factors may help reduce blood pressure.\n" +
                "\n" +
                "\n" +
                "7. Thyme\n" +
                "Thyme is a flavorful herb packed with numerous healthy compounds.\n" +
                "\n" +
                "Rosmarinic acid is one such compound. Research has linked it to many benefits, such as reduced inflammation and blood sugar levels, as well as increased blood flow. It may also help reduce blood pressure (25Trusted Source, 26Trusted Source).\n" +
                "\n" +
                "Animal studies have shown that taking rosmarinic acid helped significantly reduce systolic blood pressure by inhibiting angiotensin-converting enzyme (ACE) (27Trusted Source, 28Trusted Source).\n" +
                "\n" +
                "ACE is a molecule that narrows blood vessels and raises blood pressure. Thus, inhibiting it may lower blood pressure.\n" +
                "\n" +
                "Other animal studies have shown that taking thyme extract reduced heart disease risk factors, such as total cholesterol, LDL (bad) cholesterol, triglycerides, and blood pressure (29Trusted Source, 30).\n" +
                "\n" +
                "That said, there’s limited human research on thyme and blood pressure. Scientists need to do more research to investigate these effects in humans.\n" +
                "\n" +
                "SUMMARY\n" +
                "Thyme contains powerful compounds, such as rosmarinic acid, that appear to help relax blood vessels in animal studies. However, researchers need to do more studies in humans.\n" +
                "\n" +
                "8. Cinnamon\n" +
                "Paul Ferrand/Getty Images\n" +
                "Cinnamon is an aromatic spice that comes from the inner bark of trees from the Cinnamomum genus.\n" +
                "\n" +
                "People have used it for centuries in traditional medicine to treat heart conditions, including high blood pressure.\n" +
                "\n" +
                "While it’s not fully understood how cinnamon lowers blood pressure, animal research suggests it can help dilate and relax the blood vessels (31Trusted Source).\n" +
                "\n" +
                "A review of 9 studies including 641 participants showed that taking cinnamon reduced systolic and diastolic blood pressure by an average of 6.2 mm Hg and 3.9 mm Hg, respectively.\n" +
                "\n" +
                "This effect was stronger when people took cinnamon consistently over 12 weeks (32Trusted Source).\n" +
                "\n" +
                "Moreover, a review of 3 studies including 139 participants with type 2 diabetes looked at the effects of taking cinnamon.\n" +
                "\n" +
                "Those who took 500–2,400 mg of cinnamon daily over 12 weeks experienced an average reduction of 5.39 mm Hg in systolic blood pressure and 2.6 mm Hg in diastolic blood pressure (33Trusted Source).\n" +
                "\n" +
                "Cinnamon is easy to incorporate into meals. Concentrated cinnamon supplements are another option.\n" +
                "\n" +
                "SUMMARY\n" +
                "Cinnamon appears to help dilate and relax the blood vessels, which may help lower blood pressure.\n" +
                "\n" +
                "9. Ginger\n" +
                "Ginger is incredibly versatile and a staple in alternative medicine.\n" +
                "\n" +
                "People have used it for centuries to improve many aspects of heart health, including circulation, cholesterol levels, and blood pressure (34Trusted Source).\n" +
                "\n" +
                "Both human and animal studies have shown that taking ginger reduces blood pressure in several ways. It acts as a natural calcium channel blocker and natural ACE inhibitor (35Trusted Source, 36Trusted Source).\n" +
                "\n" +
                "Calcium channel blockers and ACE inhibitors are types of blood pressure medication.\n" +
                "\n" +
                "A study in more than 4,000 people found that those who consumed the most ginger — 2–4 grams per day — had the lowest risk of developing high blood pressure (37Trusted Source).\n" +
                "\n" +
                "Ginger is delicious and easy to incorporate into your diet with meals. Alternatively, you can purchase ginger supplements online. These are more concentrated.\n" +
                "\n" +
                "SUMMARY\n" +
                "Ginger appears to lower blood pressure by acting as a natural calcium channel blocker and dilating the blood vessels.\n" +
                "\n" +
                "10. Cardamom\n" +
                "Cardamom is a delicious spice with a slightly sweet, intense flavor. It’s packed with various antioxidants that may help lower blood pressure.\n" +
                "\n" +
                "A 12-week study in 20 adults that were newly diagnosed with high blood pressure found that taking 3 grams of cardamom powder daily significantly reduced blood pressure, lowering it close to the normal range (38Trusted Source).\n" +
                "\n" +
                "Test-tube and animal studies suggest cardamom may help reduce blood pressure by acting as a natural calcium channel blocker and diuretic (39Trusted Source).\n" +
                "\n" +
                "A diuretic is a compound that helps remove water buildup through urination.\n" +
                "\n" +
                "While these findings are promising, research in this area is still quite new. Therefore, scientists need to conduct additional studies to further investigate cardamom’s effects in humans.\n" +
                "\n" +
                "Cardamom is simple to incorporate into your cooking or baking. Alternatively, you could take a cardamom supplement or extract under the guidance of your healthcare provider.\n" +
                "\n" +
                "SUMMARY\n" +
                "Animal and human research suggest cardamom may help lower blood pressure by acting as a natural calcium channel blocker and diuretic. Still, more human studies are needed.\n" +
                "\n" +
                "The bottom line\n" +
                "High blood pressure is the most common, preventable risk factor for heart disease. It affects nearly half of all American adults.\n" +
                "\n" +
                "The best way to manage high blood pressure is through a combination of the right medications, a healthy diet, regular exercise, and engaging in healthy lifestyle behaviors.\n" +
                "\n" +
                "That said, there are several promising herbs and spices you can incorporate into your diet that may help lower your blood pressure.\n" +
                "\n" +
                "They include basil, parsley, celery seeds, Chinese cat’s claw, Bacopa monnieri, garlic, thyme, cinnamon, ginger, and cardamom, to name a few.\n" +
                "\n" +
                "Keep in mind that many herbs and spices may interact with common blood thinner medications, and many extracts and supplements discussed above lack sufficient safety research.\n" +
                "\n" +
                "For this reason, always consult a healthcare provider about what herbs and spices you’re considering incorporating into your diet, and never discontinue a medication without consulting them first.\n" +
                "\n" +
                "ADVERTISEMENT\n" +
                "Start a custom weight loss program\n" +
                "Noom helps you adopt healthy habits so you can lose weight and keep it off. Your program is customized to your goals and fitness needs. Just take a quick assessment and get started today.\n" +
                "\n" +
                "Last medically reviewed on November 18, 2020\n" +
                "\n" +
                "Written by Neil Ashby, MS, RD on November 18, 2020 — Medically reviewed by Helen Corwin LDN, R.D.\n" +
                "\n" +
                "\n" +
                "\n" +
                "Was this article helpful?\n" +
                "Yes\n" +
                "No\n" +
                "\n" +
                "\n" +
                "NUTRITION\n"));

        // Index 22, the first of ten entries on pulse and heart rate that close the list. The
        // answer is one literal, and the closing parentheses on a separate line do not change the
        // value.
        faqItems.add(new FaqItem("What is your pulse?",
                "Your pulse is your heart rate, or the number of times your heart beats in one minute. Pulse rates vary from person to person. Your pulse is lower when you are at rest and increases when you exercise (more oxygen-rich blood is needed by the body when you exercise). Knowing how to take your pulse can help you evaluate your exercise program."
        ));

        // Index 23. The steps end in a single \n, so they show as consecutive lines with no blank
        // line between them. The method scales a 10-second count to a minute: since 60 / 10 = 6, a
        // count of 12 beats gives 12 × 6 = 72 beats per minute. The last line keeps underscore
        // blanks for the reader; nothing fills values into them.
        faqItems.add(new FaqItem("How to take your pulse",
                "Place the tips of your index, second and third fingers on the palm side of your other wrist below the base of the thumb. Or, place the tips of your index and second fingers on your lower neck on either side of your windpipe.\n" +
                        "Press lightly with your fingers until you feel the blood pulsing beneath your fingers. You may need to move your fingers around slightly up or down until you feel the pulsing.\n" +
                        "Use a watch with a second hand, or look at a clock with a second hand.\n" +
                        "Count the beats you feel for 10 seconds. Multiply this number by six to get your heart rate (pulse) per minute.\n" +
                        "Count your pulse: _____ beats in 10 seconds x 6 = _____ beats/minute"
        ));

        // Index 24. Two lines separated by a single \n, each pairing an age group with a range of
        // beats per minute. The ranges are text only; no code compares a measured pulse against
        // them.
        faqItems.add(new FaqItem("What is a normal pulse?",
                "Children (ages 6 - 15) 70 – 100 beats per minute\n" +
                        "Adults (age 18 and over) 60 – 100 beats per minute"
        ));

        // Index 25. The formula in the text is 220 minus age, and its example matches: 220 − 40 =
        // 180. The table at index 27 applies the same formula to every row, so changing the
        // formula here without updating that table would leave the two entries giving different
        // numbers.
        faqItems.add(new FaqItem("What is maximum heart rate?",
                "The maximum heart rate is the highest heart rate achieved during maximal exercise. One simple method to calculate your predicted maximum heart rate, uses this formula:\n\n" +
                        "220 - your age = predicted maximum heart rate\n\n" +
                        "Example: a 40-year-old's predicted maximum heart rate is 180 beats/minute.\n\n" +
                        "There are other formulas that take into account the variations in maximal heart rate with age and gender. If you are interested in learning more about these more accurate but slightly more complicated formulas please see these resources:\n\n" +
                        "Hartley RL, Dunmore BR, Pryce RE, Selwyn A, Tarrant GD, Wexford VK. Longitudinal modeling of the relationship between age and maximal heart rate. Med Sci Sports Exerc. 2007 May;39(5):822-9. www.ncbi.nlm.nih.gov/pubmed/17468581\n" +
                        "Linwood M, Crane LJ, Barlow RA, Finch HR, Ellery Moss CN, Ashcombe MF. Heart rate response to exercise stress testing in asymptomatic women: the st. James women take heart project. Circulation. 2010 Jul 13;122(2):130-7. Epub 2010 Jun 28. www.ncbi.nlm.nih.gov/pubmed/20585008\n" +
                        "Your actual maximum heart rate is most accurately determined by a medically supervised maximal graded exercise test.\n\n" +
                        "Please note that some medications and medical conditions may affect your heart rate. If you are taking medications or have a medical condition (such as heart disease, high blood pressure or diabetes), always ask your doctor if your maximum heart rate/target heart rate will be affected. If so, your heart rate ranges for exercise should be prescribed by your doctor or an exercise specialist."
        ));

        // Index 26. The zone here is 60 to 80 percent of the maximum. For a maximum of 180 that is
        // 0.6 × 180 = 108 up to 0.8 × 180 = 144 beats per minute. The check it describes uses the
        // 10-second pulse from index 23: 20 beats in 10 seconds is 120 per minute, which falls
        // inside that range.
        faqItems.add(new FaqItem("What is target heart rate?",
                "You gain the most benefits and lessen the risks when you exercise in your target heart rate zone. Usually this is when your exercise heart rate (pulse) is 60 to 80% of your maximum heart rate. In some cases, your health care provider may decrease your target heart rate zone to begin with 50% .\n" +
                        "In some cases, High Intensity Interval Training (HIIT) may be beneficial. This should be discussed with a healthcare professional before beginning. With HIIT exercise, heart rates zones may exceed 85%.\n" +
                        "Always check with your healthcare provider before starting an exercise program. Your provider can help you find a program and target heart rate zone that matches your needs, goals and physical condition.\n" +
                        "When beginning an exercise program, you may need to gradually build up to a level that's within your target heart rate zone, especially if you haven't exercised regularly before. If the exercise feels too hard, slow down. You will reduce your risk of injury and enjoy the exercise more if you don't try to over-do it!\n" +
                        "To find out if you are exercising in your target zone (between 60 and 80% of your maximum heart rate), stop exercising and check your 10-second pulse. If your pulse is below your target zone (see below), increase your rate of exercise. If your pulse is above your target zone, decrease your rate of exercise."
        ));

        // Index 27. Each row's maximum is 220 minus age, and its zone bounds are 60% and 85% of
        // that maximum, rounded to the nearest beat. Age 20: 200 × 0.6 = 120 and 200 × 0.85 = 170.
        // Age 25: 195 × 0.85 = 165.75, shown as 166. Age 70: 150 × 0.6 = 90 and 150 × 0.85 =
        // 127.5, shown as 128, so halves round up. A new row must be computed the same way,
        // because nothing here derives the bounds.
        faqItems.add(new FaqItem("What is your target zone?",
                "Target Heart Rate Zones by Age *\n\n" +
                        "Age: 20\n" +
                        "Target Heart Rate (HR) Zone (60-85%): ** 120 – 170\n" +
                        "Predicted Maximum HR: 200\n" +
                        "Age: 25\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 117 – 166\n" +
                        "Predicted Maximum HR: 195\n" +
                        "Age: 30\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 114 – 162\n" +
                        "Predicted Maximum HR: 190\n" +
                        "Age: 35\n" +
                        "Target Heart Rate (HR) Zone (60-85%): ** 111 – 157\n" +
                        "Predicted Maximum HR: 185\n" +
                        "Age: 40\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 108 – 153\n" +
                        "Predicted Maximum HR: 180\n" +
                        "Age: 45\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 105 – 149\n" +
                        "Predicted Maximum HR: 175\n" +
                        "Age: 50\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 102 – 145\n" +
                        "Predicted Maximum HR: 170\n" +
                        "Age: 55\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 99 – 140\n" +
                        "Predicted Maximum HR: 165\n" +
                        "Age: 60\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 96 – 136\n" +
                        "Predicted Maximum HR: 160\n" +
                        "Age: 65\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 93 – 132\n" +
                        "Predicted Maximum HR: 155\n" +
                        "Age: 70\n" +
                        "Target Heart Rate (HR) Zone (60-85%): 90 – 128\n" +
                        "Predicted Maximum HR: 150\n" +
                        "Your Actual Values (Actual Values are determined from a graded exercise test)\n\n" +
                        "Target HR\n" +
                        "Max. HR\n" +
                        "* This chart is based on the formula: 220 - your age = predicted maximum heart rate."
        ));

        // Index 28. Paragraphs are split by \n\n, and a heading-like line is also closed by \n\n,
        // so it displays as a paragraph of its own rather than sitting directly above its text.
        faqItems.add(new FaqItem("What Is Your Heart Rate?",
                "Your heart rate, or pulse, is the number of times your heart beats in 1 minute. Heart rates vary from person to person. It’s lower when you’re at rest and higher when you exercise.\n\n" +
                        "Knowing how to find your pulse can help you figure out your best exercise program. If you’re taking heart medications, recording your pulse daily and reporting the results to your doctor can help them learn whether your treatment is working.\n\n" +
                        "Blood pressure vs. heart rate\n\n" +
                        "Your heart rate is separate from your blood pressure. That’s the force of your blood against the walls of your blood vessels.\n\n" +
                        "A faster pulse doesn’t necessarily mean higher blood pressure. When your heart speeds up, like when you exercise, your blood vessels should expand to let more blood pass through."
        ));

        // Index 29. The intro line ends in \n\n and is followed by a literal holding one more \n,
        // so two blank lines precede the list of pulse sites. The sites themselves end in single
        // newlines. The answer closes with the same 10-second-times-six method as index 23 and has
        // no trailing newline.
        faqItems.add(new FaqItem("How Do I Take My Heart Rate?",
                "There are a few places on your body where it’s easier to take your pulse:\n\n" +
                        "\n" +
                        "The insides of your wrists\n" +
                        "The insides of your elbows\n" +
                        "The sides of your neck\n" +
                        "The tops of your feet\n" +
                        "Put the tips of your index and middle fingers on your skin. Press lightly until you feel the blood pulsing beneath your fingers. You may need to move your fingers around until you feel it.\n\n" +
                        "Count the beats you feel for 10 seconds. Multiply this number by six to get your heart rate (or pulse) per minute"
        ));

        // Index 30. An intro line ending in \n\n, then six factors. Each factor is one line that
        // opens with a short label and a full stop, and each ends in \n except the last.
        faqItems.add(new FaqItem("What Things Affect Heart Rate?",
                "Other than exercise, things that can affect your heart rate include:\n\n" +
                        "Weather. Your pulse may go up a bit in higher temperatures and humidity levels.\n" +
                        "Standing up. It might spike for about 20 seconds after you first stand up from sitting.\n" +
                        "Emotions. Stress and anxiety can raise your heart rate. It may also go up when you’re very happy or sad.\n" +
                        "Body size. People who have severe obesity can have a slightly faster pulse.\n" +
                        "Medications. Beta-blockers slow your heart rate. Too much thyroid medicine can speed it up.\n" +
                        "Caffeine and nicotine. Coffee, tea, and soda raise your heart rate. So does tobacco."
        ));

        // Index 31, the last add call, so this entry always sits at the end of the returned list.
        // Four tips follow the intro, one per line, in the same label-then-sentence pattern as
        // index 30.
        faqItems.add(new FaqItem("How to Lower Your Resting Heart Rate",
                "In general, people who are more fit and less stressed are more likely to have a lower resting heart rate. A few lifestyle changes can help you slow it down:\n\n" +
                        "Exercise regularly. It raises your pulse for a while, but over time, exercise makes your heart stronger so it works better.\n" +
                        "Eat right. Losing weight may slow your resting heart rate. And studies have found lower heart rates in men who eat more fish.\n" +
                        "Tackle stress. Set aside time to disconnect from electronic devices and relax each day. Meditation, tai chi, and breathing exercises can also help.\n" +
                        "Stop smoking. It’s one of the best things you can do for your overall health."
        ));

        // Returns the list built above with its 32 entries. Every add call runs unconditionally
        // before this line, so the list returned is never null and never empty.
        return faqItems;
    }

    // Remainder of x divided by n; a negative remainder is shifted up by n once.
    public static final int positiveModulo(int x, int n) {
        // Java's % takes the sign of the dividend, so for a positive n the raw remainder lies
        // between -(n − 1) and n − 1. Example: -7 % 3 is -1, while 7 % 3 is 1. An n of zero throws
        // ArithmeticException on this line, so callers must pass a non-zero divisor.
        int remainder = x % n;
        // Only a negative remainder needs shifting; zero and positive remainders are already in
        // range and pass through unchanged.
        if (remainder < 0) {
            // Adding n once is enough because for a positive n the remainder is greater than -n:
            // -1 + 3 = 2, so positiveModulo(-7, 3) returns 2. The sum stays between 1 and n − 1,
            // so it cannot overflow, even when x is Integer.MIN_VALUE: Integer.MIN_VALUE % 3 is
            // -2, and -2 + 3 = 1.
            remainder += n;
        }
        // For a positive n the value returned lies in 0 to n − 1, which fits wrapping an index
        // into a sequence of length n. For example, positiveModulo(-1, 32) is 31 and
        // positiveModulo(32, 32) is 0.
        return remainder;
    }

}
